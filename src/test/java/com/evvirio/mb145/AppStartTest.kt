/*
 * Checks what starting the application does before any screen appears. It makes itself AppRecord's
 * context, sets the fly controller's send interval, starts CommunicationService and registers a
 * Wi-Fi broadcast receiver. Then the launcher intent must open EntranceActivity showing
 * EntranceFragment's menu. resetLinks runs after the test so the static client and Wi-Fi helper
 * made here do not reach the next test.
 */
package com.evvirio.mb145

import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import com.evvirio.fly.model.FlyController
import com.evvirio.mb145.activity.EntranceActivity
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.fragment.EntranceFragment
import com.jieli.stream.dv.gdxxx.ui.receiver.BaseWifiBroadcastReceiver
import com.jieli.stream.dv.gdxxx.ui.service.CommunicationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = resetLinks()

    /** Job 1: the manifest's application sets itself up and the launcher shows the entrance menu. */
    @Test
    fun appStartsAndShowsEntrance() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        assertSame(app, AppRecord.context)
        assertEquals(25L, FlyController.sendInterval)
        // nextStartedService takes the first start the shadow recorded, so CommunicationService
        // must be the earliest service started.
        assertEquals(CommunicationService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        for (action in listOf(WifiManager.NETWORK_STATE_CHANGED_ACTION, WifiManager.SUPPLICANT_STATE_CHANGED_ACTION,
                ConnectivityManager.CONNECTIVITY_ACTION)) {
            // Each action is checked on its own and passed as the failure message, so a missing
            // registration names its broadcast.
            assertTrue(action, shadowOf(app).getReceiversForIntent(Intent(action)).any { it is BaseWifiBroadcastReceiver })
        }

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(EntranceActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(EntranceActivity::class.java, launch).setup().get()
        // single() fails if the activity holds no fragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is EntranceFragment)
        assertTrue(fragment.requireView().findViewById<android.view.View>(R.id.controlMenu).isShown)
    }
}
