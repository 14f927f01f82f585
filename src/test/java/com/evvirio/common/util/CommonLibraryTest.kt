/*
 * Robolectric tests of the common library's public helpers. The crash test puts CrashCatchUtil in
 * front of a recording default handler and checks the written report and the passed-on exception.
 * It then runs DCrashHandler under a SecurityManager that turns its System.exit into an exception.
 * The others check log prefixes, location and Bluetooth switches, the border bitmap, sound
 * playback, enum stepping, Optional, index cycling, time formatting, folders, file deletion and
 * the clipboard.
 */
package com.evvirio.common.util

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import com.evvirio.common.ext.addBorder
import com.evvirio.common.ext.next
import com.evvirio.common.ext.prev
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.waitUntil
import android.location.LocationManager
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.security.Permission

/** Job 18: the common library's public calls. */
@RunWith(RobolectricTestRunner::class)
class CommonLibraryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun crashHandlersReportTheCrash() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val before = Thread.getDefaultUncaughtExceptionHandler()
        var chained: Throwable? = null
        // Installed before init so the test can see the crash reach the earlier handler after
        // CrashCatchUtil has written its report.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> chained = e }
        val crash = IllegalStateException("boom")
        try {
            CrashCatchUtil.getInstance().init(app)
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
        } finally {
            // Restored in finally so a failing call does not leave the JVM-wide handler changed
            // for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        assertSame(crash, chained)
        val report = File(Environment.getExternalStorageDirectory(), "CrashLogs").listFiles()!!.single().readText()
        assertTrue(report, report.contains("App Version: 1.0.11") && report.contains("IllegalStateException: boom"))

        // DCrashHandler logs the trace and ends the process
        System.setSecurityManager(object : SecurityManager() {
            // Permission checks pass so installing and removing the manager still work; only
            // checkExit throws, which makes System.exit catchable with its status.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                throw SecurityException("exit $status")
            }
        })
        try {
            val e = assertThrows(SecurityException::class.java) { DCrashHandler().uncaughtException(Thread.currentThread(), crash) }
            assertEquals("exit 0", e.message)
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(ShadowLog.getLogsForTag(DCrashHandler.TAG).single().msg.contains("IllegalStateException: boom"))
    }

    @Test
    fun dLogAddsFlagAndCallers() {
        DLog.e("T", "plain")
        DLog.ce("T", "traced")
        val logs = ShadowLog.getLogsForTag("T").map { it.msg }
        // DLog puts "===>" and two spaces before each message; ce also appends the calling
        // method's name in 【】 brackets.
        assertEquals("===>  plain", logs[0])
        assertTrue(logs[1], logs[1].startsWith("===>  traced 【from dLogAddsFlagAndCallers"))
    }

    @Test
    fun featuresLocationAndBluetooth() {
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        // With both providers off the location need is not met; turning on the network provider
        // alone is enough below.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertFalse(Features.isLocationSatisfied(app))
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        assertTrue(Features.isLocationEnabled(app) && Features.isLocationSatisfied(app))
        Features.enableBluetooth()
        assertTrue(Features.isBluetoothEnabled())
        Features.disableBluetooth()
        assertFalse(Features.isBluetoothEnabled())
        assertTrue(Features.getBluetoothManager(app).adapter != null)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun borderSoundAndEnumHelpers() {
        val group = FrameLayout(app).apply { layout(0, 0, 10, 10) }
        group.addBorder(2f, Color.valueOf(Color.RED))
        val border = ((group.getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap
        // A 10x10 group with a 2-pixel border gives a bitmap 10 + 2 * 2 = 14 pixels wide whose
        // corner is the border colour.
        assertEquals(14 to Color.RED, border.width to border.getPixel(0, 0))

        // the player is released once the sound has played
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        app.playSound(R.raw.camera1)
        // The sound ends asynchronously, so the test polls up to 3000 ms for exactly one created
        // player to reach END, the state after release.
        assertTrue("played", waitUntil(3000) { players.singleOrNull()?.state == ShadowMediaPlayer.State.END })

        // a constant with its own body steps through its enum's constants
        assertEquals(listOf(Mode.B, Mode.C), listOf(Mode.A.next(), Mode.A.prev()))
    }

    private enum class Mode { A { override fun toString() = "a" }, B, C }

    @Test
    fun optionalCycleAndFileHelpers() {
        assertTrue(Optional.empty<String>().isEmpty && Optional.of<String>(null).isEmpty)
        assertEquals("v", Optional.of("v").takeIf { it.isNonempty }?.get())
        // The array form returns the element after index i and wraps: 0 gives "b", 1 "c", 2 "a",
        // and -1 gives "a" as well.
        assertEquals(listOf("b", "c", "a", "a"), listOf(0, 1, 2, -1).map { CommonUtil.cycle(arrayOf("a", "b", "c"), it) })
        assertNull(CommonUtil.cycle(arrayOf<String>(), 0))
        // The int form returns the next index modulo the size: 0 of 5 gives 1, 4 of 5 gives 0, and
        // size 0 gives -1.
        assertEquals(listOf(1, 0, -1), listOf(CommonUtil.cycle(0, 5), CommonUtil.cycle(4, 5), CommonUtil.cycle(0, 0)))

        // 3725 s is 1 h 2 min 5 s: toMMSS leaves out the hours and pads to "02:05", toHHMMSS keeps
        // them, unpadded.
        assertEquals(listOf("02:05", "1:2:5"), listOf(3725.toMMSS(), 3725.toHHMMSS()))
        assertEquals("MB145", getAppName(app))
        val dir = File(app.filesDir, "a/b")
        assertTrue(makeSureDirs(dir.path) && dir.isDirectory && dir.path.makeSureDirs())
        val file = File(dir, "f").apply { writeText("x") }
        file.deleteOnExist()
        assertFalse(file.exists())
        copyToClipboard(app, "id", "abc")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("abc", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
