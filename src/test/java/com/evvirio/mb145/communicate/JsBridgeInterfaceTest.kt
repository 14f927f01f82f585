/*
 * Calls JsBridgeInterface as a page script would: sendMsgToApp for commands and getMsgFromApp for
 * values, both with JSON strings. Commands change the shared FlyControllerWifiEdu send data, which
 * the tests read directly. Some flags are pulses that the main looper clears later. Because that
 * data is a singleton, it is reset before and after each test. The cases cover each command, the
 * program-mode lock, bad names and JSON, arm indexes, and keeping project files inside the project
 * folder.
 */
package com.evvirio.mb145.communicate

import android.os.Looper
import com.evvirio.common.util.formatDate
import com.evvirio.fly.model.RollDirection
import com.evvirio.fly.model.SpeedLevel
import com.evvirio.fly.model.TakeOffState
import com.evvirio.mb145.model.FlyControllerWifiEdu
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.Date

/** The page's calls into the app, made as the page's script makes them. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeInterfaceTest {
    /**
     * A getter, so each read reaches the singleton's current send data.
     */
    private val data get() = FlyControllerWifiEdu.instance.eduSendData
    private lateinit var bridge: JsBridgeInterface

    private fun send(name: String, json: String = "{}") = bridge.sendMsgToApp(name, json)
    /**
     * The reply is parsed as JSON and only its data field is returned.
     */
    private fun get(name: String, json: String = "{}") = JSONObject(bridge.getMsgFromApp(name, json)).get("data")

    /**
     * Running the reset both before and after keeps one test's state out of the next and leaves
     * the singleton clean.
     */
    @Before
    @After
    fun reset() {
        bridge = JsBridgeInterface(RuntimeEnvironment.getApplication())
        data.isProgramMode = false
        data.resetData()
        data.resetArms()
    }

    @Test
    fun everyNameDoesItsBranch() {
        // The names are sent in lower case but read in upper case: set_fly_throttle with Value 200
        // must read back 200 from GET_FLY_THROTTLE.
        for ((n, v) in listOf("THROTTLE" to 200, "ROTATION" to 40, "FRONT_BACK" to 50, "LEFT_RIGHT" to 60,
                "FRONT_BACK_TUNE" to 30, "LEFT_RIGHT_TUNE" to 90)) {
            send("set_fly_${n.lowercase()}", """{"Value":$v}""")
            assertEquals(n, v, get("GET_FLY_$n"))
        }
        send("SET_FLY_SPEED", """{"speed":3}""")
        assertEquals(SpeedLevel.Level3, data.speedLevel)
        // Speed 3 selects Level3, but the getter reports 2, one below the number sent.
        assertEquals(2, get("GET_FLY_SPEED"))
        // Received data is fed in directly, and the list below is what each getter must report
        // afterwards.
        FlyControllerWifiEdu.instance.eduReceiveData.updateFromMap(mapOf("D1" to "255", "D2" to "254", "D3" to "0",
            "D4" to "5", "D5" to "1", "D6" to "0", "D7" to "0", "D8" to "70", "D9" to "36", "D10" to "88",
            "D11" to "7", "D12" to "33", "D13" to "10"))
        assertEquals(listOf<Any>(88, 2, -2, 5, 256, 7, 5, 70, 33, true), listOf("BATTERY", "STATE", "X_SENSOR", "Y_SENSOR",
            "Z_SENSOR", "COLOR_SENSOR", "LIGHT_SENSOR", "HEIGHT_SENSOR", "DISTANCE_SENSOR", "HEADLESS").map { get("GET_FLY_$it") })

        // pulses: set now, cleared by the handler
        data.armRuns[1] = true
        send("SET_FLY_UNLOCK")
        send("SET_FLY_ROLL", """{"Direction":2}""")
        send("SET_FLY_TAKE_OFF")
        send("SET_FLY_TAKE_PHOTO")
        send("PROJECT_STOP_ALL")
        assertEquals(listOf<Any>(true, RollDirection.RIGHT, TakeOffState.TakingOff, true, true, false),
            listOf(data.unlock, data.rollDirection, data.takingOff, data.photographing, data.isEmergentlyStop, data.armRuns[1]))
        // 300 ms of main-looper time lets the handler clear each pulse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf<Any>(false, RollDirection.None, TakeOffState.Normal, false, false),
            listOf(data.unlock, data.rollDirection, data.takingOff, data.photographing, data.isEmergentlyStop))

        send("SET_FLY_HEADLESS", """{"headless":true}""")
        send("SET_FLY_PLAY_SOUND", """{"Sound":3}""")
        send("SET_FLY_START_RECORD")
        send("PROJECT_RUN_START")
        // PROJECT_RUN_START keeps headless, sound and recording and sets leftRight to 128 and
        // sideTune to 64.
        assertEquals(listOf<Any>(true, 3, true, 128, 64), listOf(data.headless, data.sound, data.recording, data.leftRight, data.sideTune))
        send("SET_FLY_STOP_RECORD")
        assertFalse(data.recording)
        send("PROJECT_RUN_STOP")
        // PROJECT_RUN_STOP resets headless, sound and speed level.
        assertEquals(listOf<Any>(false, 0, SpeedLevel.Level1), listOf(data.headless, data.sound, data.speedLevel))
    }

    @Test
    fun programModeLockHoldsThrottle() {
        send("SET_FLY_THROTTLE", """{"Value":30}""")
        send("SET_FLY_LOCK_MODE", """{"lock":true}""")
        send("SET_FLY_THROTTLE", """{"Value":250}""")
        send("SET_FLY_TAKE_OFF")
        send("SET_FLY_LAND")
        // While locked, the throttle reads 128 rather than the 30 set before, 250 is ignored, and
        // take-off and land leave the state Normal.
        assertEquals(128, data.throttle)
        assertEquals(TakeOffState.Normal, data.takingOff)
        send("SET_FLY_LOCK_MODE", """{"lock":false}""")
        send("SET_FLY_THROTTLE", """{"Value":250}""")
        assertEquals(250, data.throttle)
        send("SET_FLY_LAND")
        // Once unlocked, 250 is taken, and landing sets the throttle back to 128 while takingOff
        // reads TakingOff.
        assertEquals(128, data.throttle)
        assertEquals(TakeOffState.TakingOff, data.takingOff)
    }

    @Test
    fun unknownNamesBadMessagesAndArmIndexes() {
        send("NO_SUCH_NAME")
        send("SET_FLY_ROTATION", "{}")
        send("SET_FLY_ROLL", """{"Direction":5}""")
        // An unknown name and a ROTATION without Value leave leftRight at 128, and Direction 5
        // leaves the roll at None.
        assertEquals(listOf<Any>(128, RollDirection.None), listOf(data.leftRight, data.rollDirection))
        // An unknown name is silent for send but throws IllegalArgumentException for get.
        assertThrows(IllegalArgumentException::class.java) { get("NO_SUCH_NAME") }
        assertThrows(JSONException::class.java) { send("SET_FLY_ROTATION", "not json") }

        send("SET_FLY_ARM_LIGHT", """{"Arm":2,"Color":5}""")
        assertEquals(listOf(0, 0, 5, 0), data.armColors.toList())
        // Arm -1 changes nothing, while Arm 4 colours all four arms.
        send("SET_FLY_ARM_LIGHT", """{"Arm":-1,"Color":6}""")
        assertEquals(listOf(0, 0, 5, 0), data.armColors.toList())
        send("SET_FLY_ARM_LIGHT", """{"Arm":4,"Color":3}""")
        assertEquals(listOf(3, 3, 3, 3), data.armColors.toList())
        send("SET_FLY_ALL_ARMS_LIGHT", """{"Color":7}""")
        assertEquals(listOf(7, 7, 7, 7), data.armColors.toList())
        send("SET_FLY_RUN_ARM", """{"Arm":1,"Value":1}""")
        assertEquals(listOf(false, true, false, false), data.armRuns.toList())
        // Arm 9 runs every arm, and Arm 4 with Value 2 stops them all.
        send("SET_FLY_RUN_ARM", """{"Arm":9,"Value":1}""")
        assertEquals(listOf(true, true, true, true), data.armRuns.toList())
        send("SET_FLY_RUN_ARM", """{"Arm":4,"Value":2}""")
        assertEquals(listOf(false, false, false, false), data.armRuns.toList())
    }

    @Test
    fun projectsStayInTheProjectFolder() {
        val dir = File(bridge.getSb3Dir())
        // The code "x\ny" is saved and comes back below as the line array ["x","y"].
        send("SAVE_PROJECT", """{"name":"a","code":"x\ny"}""")
        send("SAVE_PROJECT", """{"name":"b","code":"z"}""")
        // b gets the later time, so the list must put b before a and carry b's formatted date.
        File(dir, "a").setLastModified(1_000_000_000_000)
        File(dir, "b").setLastModified(1_500_000_000_000)
        val list = get("GET_PROJECT_LIST") as JSONArray
        assertEquals(listOf("b", "a"), (0 until list.length()).map { list.getJSONObject(it).getString("name") })
        assertEquals(formatDate(Date(1_500_000_000_000)), list.getJSONObject(0).getString("date"))
        val project = get("LOAD_PROJECT", """{"name":"a"}""") as JSONObject
        assertEquals("a", project.getString("name"))
        assertEquals("""["x","y"]""", project.getJSONArray("code").toString())

        // Names containing ../ must not write, create or delete outside the folder: keep still
        // reads k, no file appears two levels up, and loading throws.
        val outside = File(dir.parentFile, "keep")
        outside.writeText("k")
        send("SAVE_PROJECT", """{"name":"../keep","code":"bad"}""")
        send("SAVE_PROJECT", """{"name":"../../new","code":"bad"}""")
        send("DELETE_PROJECT", """{"name":"../keep"}""")
        assertEquals("k", outside.readText())
        assertFalse(File(dir.parentFile.parentFile, "new").exists())
        assertThrows(IllegalArgumentException::class.java) { get("LOAD_PROJECT", """{"name":"../keep"}""") }

        send("DELETE_PROJECT", """{"name":"a"}""")
        // Deleting a leaves b as the folder's only entry.
        assertEquals(listOf("b"), dir.list()!!.toList())
    }
}
