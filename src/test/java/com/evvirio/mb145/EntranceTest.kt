/*
 * Exercises EntranceActivity's first run: the privacy dialog with its Deny, link and Agree paths,
 * then the menu and the Wi-Fi and battery icons. launch records each controller so tearDown can
 * destroy every activity before resetLinks. exitStatus turns System.exit into a thrown Exit, so
 * Deny can be checked without ending the test JVM. click idles the main looper after pressing a
 * button, so work posted from the dialog has run before the checks.
 */
package com.evvirio.mb145

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evvirio.mb145.activity.EntranceActivity
import com.evvirio.mb145.activity.MainActivity
import com.evvirio.mb145.activity.ProgramActivity
import com.evvirio.mb145.activity.SettingsActivity
import com.evvirio.mb145.activity.SimpleWebActivity
import com.evvirio.mb145.model.Drone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class EntranceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<EntranceActivity>>()

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        resetLinks()
    }

    private fun launch() = Robolectric.buildActivity(EntranceActivity::class.java).also { controllers += it }.setup().get()

    /**
     * The cast fails if no dialog has been shown or the latest one is not an AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun click(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        // Idling runs what the click posted to the main thread, so effects such as the dialog
        // closing are visible to the next line.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Extends SecurityException so it passes as the refusal that checkExit is allowed to throw.
     */
    private class Exit(val status: Int) : SecurityException()

    /** The status System.exit was called with while block ran, or null. */
    private fun exitStatus(block: () -> Unit): Int? {
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // Both permission checks allow everything, so only the exit is stopped.
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
        } catch (e: Throwable) {
            // The Exit may arrive wrapped in other exceptions, so the whole cause chain is
            // searched; any other throwable is rethrown unchanged. Example: Deny calling
            // System.exit(0) returns 0.
            return generateSequence(e) { it.cause }.filterIsInstance<Exit>().firstOrNull()?.status ?: throw e
        } finally {
            // Restored even when block fails, so nothing after this call runs under the
            // exit-blocking manager.
            System.setSecurityManager(previous)
        }
        /**
         * Reached only when block ended without calling System.exit.
         */
        return null
    }

    /** Job 2: Deny ends the process; the links open the web page; Agree is kept and asks for permissions. */
    @Test
    fun privacyConsent() {
        launch()
        assertEquals(0, exitStatus { click(dialog(), AlertDialog.BUTTON_NEGATIVE) })

        // The dialog must show again on the next launch, so a Deny keeps no consent.
        val activity = launch()
        val dialog = dialog()
        assertTrue(dialog.isShowing)
        val content = dialog.findViewById<TextView>(R.id.tv_content)!!
        val text = content.text as Spanned
        // Spans are clicked in text order. Each click must start SimpleWebActivity, and its title
        // extra (0 when absent) tells which page opened.
        val titles = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }.map {
            it.onClick(content)
            val started = shadowOf(app).nextStartedActivity
            assertEquals(SimpleWebActivity::class.java.name, started.component!!.className)
            started.getIntExtra("title", 0)
        }
        assertEquals(listOf(R.string.user_agreement, R.string.privacy_police), titles)

        click(dialog, AlertDialog.BUTTON_POSITIVE)
        assertFalse(dialog.isShowing)
        // Agree asks for permissions, and fine location must be among those of the last request.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        // After resetting the shadow's dialog record, a null latest dialog means the third launch
        // showed none, so the consent was kept.
        ShadowDialog.reset()
        launch()
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** Job 3: the menu opens the three screens; the Wi-Fi and battery icons follow the drone. */
    @Test
    fun entranceMenuAndStatusIcons() {
        val activity = launch()
        click(dialog(), AlertDialog.BUTTON_POSITIVE)
        // Drops the activities started so far, so each nextStartedActivity below is the one its
        // menu click started.
        shadowOf(app).clearNextStartedActivities()
        val root = activity.supportFragmentManager.fragments.single().requireView()
        for ((id, screen) in listOf(R.id.controlMenu to MainActivity::class.java,
                R.id.programMenu to ProgramActivity::class.java, R.id.settingMenu to SettingsActivity::class.java)) {
            root.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(app).nextStartedActivity.component!!.className)
        }

        val wifi = root.findViewById<ImageView>(R.id.wifiImage)
        val battery = root.findViewById<ImageView>(R.id.batteryImage)
        fun icons() = listOf(shadowOf(wifi.drawable).createdFromResId, shadowOf(battery.drawable).createdFromResId)
        // Pushing values into the subjects drives the icons without a drone: connected with a
        // battery of 50 gives wifi_status_4 and battery_02.
        Drone.instance.onConnected.onNext(true)
        Drone.instance.onBattery.onNext(50)
        assertEquals(listOf(R.drawable.wifi_status_4, R.drawable.battery_02), icons())
        wifi.performClick()
        // While connected, a tap on the Wi-Fi icon opens nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        Drone.instance.onConnected.onNext(false)
        Drone.instance.onBattery.onNext(-1)
        // A battery of -1 shows battery_05, and once disconnected a tap on the Wi-Fi icon opens
        // the system Wi-Fi settings.
        assertEquals(listOf(R.drawable.wifi_status_0, R.drawable.battery_05), icons())
        wifi.performClick()
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
