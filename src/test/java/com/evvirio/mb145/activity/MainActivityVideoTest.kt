/*
 * Runs the control screen under Robolectric against a local DroneDevice and checks the live
 * stream, photo capture, AVI recording and the drone's own photo, record and battery reports. The
 * shared helpers waitUntil and joinDroneWifi are top-level so ProgramFragmentTest can use them
 * too. setUp starts the drone, joins its Wi-Fi, builds MainActivity and fails unless video plays
 * within ten seconds, so every test begins on a live stream. tearDown destroys the screen and runs
 * the looper before resetting links and stopping the drone.
 */
package com.evvirio.mb145.activity

import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.evvirio.mb145.MyApplication
import com.evvirio.mb145.R
import com.evvirio.mb145.config.AppRecord
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.resetLinks
import com.jieli.lib.dv.control.DeviceClient
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import drone.DroneDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import start.Start
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Lets real time pass in short steps, with the main looper running, until done() holds. */
internal fun waitUntil(ms: Long, done: () -> Boolean): Boolean {
    // done() is checked before any stepping, so a condition that already holds returns true at
    // once. Each miss runs the main looper for 50 ms, so a 3000 ms limit allows about 60 steps
    // before false is returned.
    val end = System.currentTimeMillis() + ms
    while (!done()) {
        if (System.currentTimeMillis() > end) return false
        Start.runFor(50)
    }
    return true
}

/** Joins the drone's Wi-Fi with only this test's application on the one Wi-Fi helper (earlier tests' stay registered on it). */
internal fun joinDroneWifi() {
    val app = RuntimeEnvironment.getApplication() as MyApplication
    // Clearing the static sInstance by reflection makes the next getInstance build a fresh helper,
    // so only this test's application gets the callback registered on the next line.
    WifiHelper::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    WifiHelper.getInstance(app).registerOnWifiCallback(app)
    Start.joinWifi(app, "MB145_test")
}

/** Jobs 5, 7, 8, 9: the control screen with the drone's live video. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityVideoTest {
    /**
     * Built on DeviceClient.PORT, so the app's client and this device use the same port number.
     */
    private val drone = DroneDevice(DeviceClient.PORT)
    /**
     * Nullable so a test that destroys the screen itself can clear it, and tearDown then skips the
     * second destroy.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity
    /**
     * Read anew on each use: the record timer layout is VISIBLE while recording and GONE
     * otherwise, as the tests below rely on.
     */
    private val recordTime get() = activity.findViewById<View>(R.id.recordTimeLayout).visibility

    @Before
    fun setUp() {
        drone.start()
        // Pushes false before the Wi-Fi join, so the screen starts without device access.
        Drone.instance.onAccessDevice.onNext(false)
        joinDroneWifi()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        // This wait is a precondition for every test in this class.
        assertTrue("video plays", waitUntil(10000) { activity.isPlaying() })
    }

    @After
    fun tearDown() {
        // Safe calls, because a test may already have destroyed the screen and set controller to
        // null.
        controller?.pause()?.stop()?.destroy()
        // Gives work posted during destroy 300 ms to run before the links are reset and the drone
        // stops.
        Start.runFor(300)
        resetLinks()
        drone.stop()
    }

    /**
     * orEmpty turns the null from listFiles, when the folder is missing or is a plain file, into
     * an empty array.
     */
    private fun files(prefix: String) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "MB145/FMedia/Download")
            .listFiles { f -> f.name.startsWith(prefix) }.orEmpty()

    /** The frame count of an AVI header, after checking its RIFF tags. */
    private fun aviFrames(file: File): Int {
        val bytes = file.readBytes()
        assertEquals("RIFF", String(bytes, 0, 4))
        assertEquals("AVI ", String(bytes, 8, 4))
        // With the hdrl list and avih header first, as in a standard AVI, byte 48 is the main
        // header's total-frames field.
        return ByteBuffer.wrap(bytes, 48, 4).order(ByteOrder.LITTLE_ENDIAN).int
    }

    @Test
    fun liveVideoPlaysTheStreamAndClosesOnLeaving() {
        // These are the values the drone recorded from the app's camera-parameter puts during
        // setup.
        assertEquals(mapOf("brightness" to "128", "exp" to "0", "contrast" to "128", "wbl" to "0"), drone.cameraParams)
        // The drone took every camera parameter: no put may be logged as failed and retried.
        assertEquals(listOf<String>(), ShadowLog.getLogsForTag(activity.TAG).map { it.msg }.filter { "camera params" in it && "failed" in it })
        assertTrue(drone.isStreaming)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mStreamView).visibility)

        // The test destroys the screen itself, then clears controller so tearDown does not repeat
        // it.
        controller!!.pause().stop().destroy()
        controller = null
        // The drone must see its stream close within 3 s, and the activity must drop its stream
        // and stop playing.
        assertTrue("stream closed", waitUntil(3000) { !drone.isStreamOpen })
        assertNull(activity.mRealtimeStream)
        assertFalse(activity.isPlaying())
    }

    @Test
    fun photoButtonSavesTheFrameAndTellsTheMediaScanner() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every MediaPlayer the app creates from here on is collected, so the wait below can
        // require exactly one.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        activity.findViewById<View>(R.id.takePhotoImage).performClick()
        // the shutter sound is prepared, plays its 100 ms and is released on completion
        assertTrue("shutter", waitUntil(3000) { players.singleOrNull()?.state == ShadowMediaPlayer.State.END })
        // Waits until a saved IMG_ file's path has been passed to the media scanner.
        assertTrue("scanned", waitUntil(3000) { files("IMG_").any { it.path in ShadowMediaScannerConnection.getSavedPaths() } })
        val photo = files("IMG_").single()
        // The expected name holds the date, the time and three more digits.
        assertTrue(photo.name, photo.name.matches(Regex("IMG_\\d{8}_\\d{6}_\\d{3}\\.jpg")))
        // inJustDecodeBounds fills the size and mime type from the header without decoding pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        photo.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size, options) }
        assertEquals("image/jpeg", options.outMimeType)
        // The photo must have the record size from AppRecord.
        assertEquals(AppRecord.recordWidth to AppRecord.recordHeight, options.outWidth to options.outHeight)
    }

    @Test
    fun recordButtonWritesFramesUntilStoppedAndLowBatteryRefuses() {
        val record = activity.findViewById<View>(R.id.recordImage)
        // a recorder that cannot open its file ends the record timer too
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "MB145/FMedia/Download")
        folder.deleteRecursively()
        folder.parentFile!!.mkdirs()
        folder.writeText("")
        record.performClick()
        assertEquals(View.GONE, recordTime)
        // Deleting that file lets the folder be created, so this click starts recording.
        folder.delete()
        record.performClick()
        assertEquals(View.VISIBLE, recordTime)
        Start.runFor(1500)
        // After 1.5 s the timer must show between 00:01 and 00:09.
        assertTrue(activity.findViewById<TextView>(R.id.recordTimeText).text.matches(Regex("00:0[1-9]")))
        record.performClick()
        assertEquals(View.GONE, recordTime)
        val video = files("REC_").single()
        assertTrue(video.name, video.name.matches(Regex("REC_\\d{8}_\\d{6}\\.avi")))
        // About 1.5 s of stream must give more than five frames.
        assertTrue(aviFrames(video) > 5)

        drone.setBattery(0)
        // Waits until the screen has read the new battery level before clicking.
        assertTrue(waitUntil(2000) { activity.getBattery() == 0 })
        record.performClick()
        assertEquals(activity.getString(R.string.low_bat), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, recordTime)
        // The refused click added no file: the earlier recording is still the only one.
        assertEquals(1, files("REC_").size)
    }

    @Test
    fun telemetryBitsTakeAPhotoAndRecordAndBatteryOneStopsRecording() {
        drone.pressPhoto()
        assertTrue("photo", waitUntil(3000) { files("IMG_").isNotEmpty() })
        drone.pressRecord()
        assertTrue("recording", waitUntil(2000) { recordTime == View.VISIBLE })
        Start.runFor(1000)
        // Battery level 1 arrives while recording and must stop it.
        drone.setBattery(1)
        assertTrue("stopped", waitUntil(2000) { recordTime == View.GONE })
        assertTrue(aviFrames(files("REC_").single()) > 0)
        // The record bit is still held: recording does not start again, and the photo bit made one photo.
        Start.runFor(1500)
        assertEquals(View.GONE, recordTime)
        assertEquals(1 to 1, files("IMG_").size to files("REC_").size)
    }
}
