/*
 * Checks under Robolectric that LogToFile, once given the application and started, reports
 * running, leaves a log file named mr100-….log in a folder named after the package, and stops on
 * stop. It also checks that SharedPreferencesUtil reads defaults before any write and each written
 * value afterwards, all kept in the private preferences file cachevalue.
 */
package com.evvirio.mb145.util

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Job 18: the app's log file and preference helpers. */
@RunWith(RobolectricTestRunner::class)
class UtilTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun logToFileOpensItsLogFile() {
        val log = LogToFile.getInstance()
        log.init(app)
        log.start()
        assertTrue(log.isRunning)
        // storage is not mounted on the host: the app's files folder
        val files = File(app.filesDir, app.packageName).list()!!
        // The middle of the name is not fixed by the test, so only the prefix and the extension
        // are matched.
        assertTrue(files.any { it.startsWith("mr100-") && it.endsWith(".log") })
        log.stop()
        assertFalse(log.isRunning)
    }

    @Test
    fun preferencesKeepEachValueUnderItsKey() {
        // Before any write, the string getters give empty strings and the boolean getters false;
        // getBoolean also gives false for the unknown key k.
        assertEquals(listOf<Any>("", "", false, false), listOf(SharedPreferencesUtil.getSSID(app),
            SharedPreferencesUtil.getWifiPassword(app), SharedPreferencesUtil.isFullScreen(app), SharedPreferencesUtil.getBoolean(app, "k")))
        SharedPreferencesUtil.setSSID(app, "MB145_a")
        SharedPreferencesUtil.setWifiPassword(app, "pw")
        SharedPreferencesUtil.setFullScreen(app, true)
        SharedPreferencesUtil.setAltitudeHeightMode(app, true)
        SharedPreferencesUtil.setTest(app, true)
        SharedPreferencesUtil.setBoolean(app, "k", true)
        assertEquals(listOf<Any>("MB145_a", "pw", true, true, true, true), listOf(SharedPreferencesUtil.getSSID(app),
            SharedPreferencesUtil.getWifiPassword(app), SharedPreferencesUtil.isFullScreen(app),
            SharedPreferencesUtil.isAltitudeHeightMode(app), SharedPreferencesUtil.isTest(app), SharedPreferencesUtil.getBoolean(app, "k")))
        // The key set must be exactly these six: each setter writes one fixed key, and setBoolean
        // stores the caller's key k as given.
        assertEquals(setOf("wifi_ssid", "wifi_password", "isFullScreen", "isAltitudeHeightMode", "isTest", "k"),
            app.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).all.keys)
    }
}
