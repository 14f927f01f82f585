/*
 * Opens the settings, about and simple web screens under Robolectric and checks the text shown,
 * the intents started, the clipboard copy and the loaded URL. start builds whatever activity an
 * intent names, so an intent captured from one click can open the next screen. Every controller is
 * kept and destroyed after the test.
 */
package com.evvirio.mb145.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evvirio.mb145.BuildConfig
import com.evvirio.mb145.R
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds every screen a test opened, including those started from captured intents, so tearDown
     * can close each one.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() = controllers.forEach { it.pause().stop().destroy() }

    private fun start(intent: Intent): AppCompatActivity {
        // The class is taken from the intent's component, so any intent returned by click can be
        // started here.
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup()
        controllers += c
        // Runs the work posted while the screen was created before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
        return c.get()
    }

    /** Clicks [id] on [a] and returns the activity intent that the click started. */
    private fun click(a: AppCompatActivity, id: Int): Intent {
        a.findViewById<View>(id).performClick()
        // Robolectric hands back the next intent the activity started, or null if none.
        return shadowOf(a).nextStartedActivity
    }

    private fun back(a: AppCompatActivity) {
        a.findViewById<View>(R.id.backBtn).performClick()
        // The back button must finish the screen.
        assertTrue(a.isFinishing)
    }

    @Test
    fun settingsShowsVersionAndOpensAbout() {
        val a = start(Intent(app, SettingsActivity::class.java))
        assertEquals(BuildConfig.VERSION_NAME, a.findViewById<TextView>(R.id.appVersionTxt).text.toString())
        assertEquals(AboutActivity::class.java.name, click(a, R.id.aboutRow).component!!.className)
        back(a)
    }

    @Test
    fun aboutDialsCopiesAndOpensPages() {
        val a = start(Intent(app, AboutActivity::class.java))
        val dial = click(a, R.id.mobileText)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data!!.scheme)
        // Only the end of the dial URI is compared with the shown number, so a prefix before it is
        // allowed.
        assertTrue(dial.data!!.schemeSpecificPart.endsWith(a.findViewById<TextView>(R.id.mobileText).text.toString()))

        a.findViewById<View>(R.id.wechatText).performClick()
        // primaryClip!! fails the test if the click copied nothing.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(a.findViewById<TextView>(R.id.wechatText).text.toString(), clip.getItemAt(0).text.toString())
        assertEquals(app.getString(R.string.webchat_coppied), ShadowToast.getTextOfLatestToast())

        assertEquals(SimpleWebActivity::class.java.name, click(a, R.id.userAgreement).component!!.className)
        assertEquals(SimpleWebActivity::class.java.name, click(a, R.id.privacyRow).component!!.className)
        back(a)
    }

    @Test
    fun simpleWebShowsTitleAndLoadsUrl() {
        val about = start(Intent(app, AboutActivity::class.java))
        val open = click(about, R.id.privacyRow)
        // Starting the very intent About sent gives the web screen the same extras, including the
        // url checked below.
        val a = start(open)
        assertEquals(app.getString(R.string.privacy_police), a.findViewById<TextView>(R.id.titleText).text.toString())
        val url = open.getStringExtra("url")!!
        assertTrue(url.startsWith("https://"))
        // The WebView's last loaded URL must be the url extra unchanged.
        assertEquals(url, shadowOf(a.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        back(a)
    }
}
