/*
 * Runs the program screen against a local DroneDevice: the phone joins the drone's Wi-Fi, waits
 * for device access, then drives the page's bridge. It checks that commands reach the drone's
 * frames, that flight data reaches the page as evaluated script, that photo and record files are
 * written, and that navigation and shutdown work. Links are reset before the drone starts and
 * after the test. The test destroys the screen itself, so tearDown destroys it only if it still
 * lives.
 */
package com.evvirio.mb145.fragment

import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.MainActivity
import com.evvirio.mb145.activity.ProgramActivity
import com.evvirio.mb145.activity.joinDroneWifi
import com.evvirio.mb145.activity.waitUntil
import com.evvirio.mb145.communicate.JsBridgeInterface
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.resetLinks
import com.jieli.lib.dv.control.DeviceClient
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.util.AppUtils
import drone.DroneDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.Start
import java.io.File

/** Job 16: the program page and its bridge, with the drone stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class ProgramFragmentTest {
    private val drone = DroneDevice(DeviceClient.PORT)
    private var screen: ActivityController<ProgramActivity>? = null

    @Before
    fun setUp() {
        // Clears links left by an earlier test before this drone starts.
        resetLinks()
        drone.start()
    }

    @After
    fun tearDown() {
        // Skips the destroy when the test has already destroyed the screen.
        screen?.run { if (!get().isDestroyed) pause().stop().destroy() }
        resetLinks()
        drone.stop()
    }

    @Test
    fun pageDrivesTheDroneThroughTheBridge() {
        // the phone joins the drone's Wi-Fi, then the program screen opens
        joinDroneWifi()
        // The screen is opened only after Drone reports device access.
        assertTrue(waitUntil(5000) { Drone.instance.onAccessDevice.value == true })
        val controller = Robolectric.buildActivity(ProgramActivity::class.java).setup()
        screen = controller
        val activity = controller.get()
        val web = activity.findViewById<WebView>(R.id.webView)
        val page = shadowOf(web)
        val html = activity.getString(R.string.fly_html) + ".html"
        assertEquals("file:///android_asset/$html", page.lastLoadedUrl)
        // Opening the asset fails the test if the page file is missing.
        activity.assets.open(html).close()
        // The bridge must be registered on the WebView under the name Bridge.
        val bridge = page.getJavascriptInterface("Bridge") as JsBridgeInterface
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_id) as ProgramFragment

        // the page's onload
        bridge.sendMsgToApp("PROJECT_LOADED", "{}")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loadingView).visibility)
        Start.runFor(300)
        // Even after PROJECT_LOADED and 300 ms, no data has been pushed; the page finishing is
        // simulated on the next line.
        assertNull(page.lastEvaluatedJavascript) // nothing is pushed before the page has loaded
        page.webViewClient.onPageFinished(web, page.lastLoadedUrl)

        bridge.sendMsgToApp("SET_FLY_ROTATION", """{"Value":200}""")
        bridge.sendMsgToApp("SET_FLY_THROTTLE", """{"Value":250}""")
        // the frame reaches the drone and the flight data reaches the page
        assertTrue(waitUntil(5000) { drone.lastFrame?.get(2) == 200 && page.lastEvaluatedJavascript?.contains("\"rotation\":200") == true })
        // Position 1 of the frame stays 128 even after the throttle message.
        assertEquals(128, drone.lastFrame!![1])
        // the page's lock toggle ends program mode: take-off then reaches the frame
        bridge.sendMsgToApp("SET_FLY_LOCK_MODE", """{"lock":false}""")
        bridge.sendMsgToApp("SET_FLY_TAKE_OFF", "{}")
        // Take-off must set bit 0x08 in position 8 of the frame.
        assertTrue("take-off", waitUntil(2000) { drone.lastFrame!![8] and 0x08 != 0 })
        assertTrue(page.lastEvaluatedJavascript.startsWith("window.updateFlyData({"))

        // photo and recording from the page, on the live video
        assertTrue(waitUntil(10000) { fragment.isPlaying })
        bridge.sendMsgToApp("SET_FLY_TAKE_PHOTO", "{}")
        bridge.sendMsgToApp("SET_FLY_START_RECORD", "{}")
        Start.runFor(1500)
        bridge.sendMsgToApp("SET_FLY_STOP_RECORD", "{}")
        Start.runFor(300)
        val app = activity.application as TachApplication
        val media = File(AppUtils.splicingFilePath(app.appFilePath, app.cameraDir, "Download")).listFiles()!!
        assertTrue(media.any { it.name.startsWith("IMG_") && it.length() > 0 })
        // The recording must exceed 1000 bytes after about 1.5 s.
        assertTrue(media.any { it.name.startsWith("REC_") && it.length() > 1000 })

        bridge.sendMsgToApp("OPEN_CONTROL_PAGE", "{}")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        controller.pause().stop()
        // Stopping the screen makes the page run window.stopProject({}).
        assertEquals("window.stopProject({})", page.lastEvaluatedJavascript)
        bridge.sendMsgToApp("GO_BACK", "{}")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        controller.destroy()
        assertTrue("device stream closed", waitUntil(3000) { !drone.isStreamOpen })
        val sent = drone.acceptedFrames
        Start.runFor(300)
        // Once the stream has closed, the drone's count of accepted frames must not grow over
        // another 300 ms.
        assertEquals(sent, drone.acceptedFrames)
    }
}
