/*
 * Drives the Wi-Fi link against a DroneDevice listening on DeviceClient's port. Start.joinWifi
 * reports a joined network, and the checks read Drone.instance's subjects, the ClientManager
 * client and the edu receive data. Each test starts its own drone through startDrone, which keeps
 * it in drone so tearDown can stop it before resetLinks clears the static link state.
 * notifyHandling needs no drone: it feeds the client's notify listeners directly.
 */
package com.evvirio.mb145

import android.widget.ImageView
import androidx.collection.ArrayMap
import com.evvirio.mb145.activity.EntranceActivity
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.model.FlyControllerWifiEdu
import com.jieli.lib.dv.control.DeviceClient
import com.jieli.lib.dv.control.json.bean.NotifyInfo
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.stream.dv.gdxxx.util.ClientManager
import com.jieli.stream.dv.gdxxx.util.IConstant
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import drone.DroneDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Start

@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built from the first drone prefix so the application treats it as a drone network, unlike
     * "HomeNet" in onlyNewDroneNetworksConnect.
     */
    private val ssid = IConstant.WIFI_PREFIX[0] + "test"
    private var drone: DroneDevice? = null

    @After
    fun tearDown() {
        drone?.stop()
        resetLinks()
    }

    private fun startDrone() = DroneDevice(DeviceClient.PORT).also { it.start(); drone = it }

    private fun connected() = Drone.instance.onConnected.value!!

    private fun join(name: String) {
        // Every join is followed by one second for the link to settle before any check.
        Start.joinWifi(app, name)
        Start.runFor(1000)
    }

    /** Job 4: drone Wi-Fi -> client at the gateway -> connected and access; a lost link is retried after 2 s. */
    @Test
    fun connectsAndRetriesAfterLoss() {
        startDrone()
        join(ssid)
        assertTrue(connected())
        assertTrue(Drone.instance.onAccessDevice.value!!)
        assertEquals("127.0.0.1", ClientManager.getClient().address)

        // skip(1) drops the value the subject replays on subscribe, so access records only what
        // happens after the drone stops.
        val access = Drone.instance.onAccessDevice.skip(1).test()
        drone!!.stop()
        Start.runFor(300)
        assertFalse(connected())
        startDrone()
        // 1700 ms after the stop the link is still down although the drone is back, because the
        // retry waits 2 s after the loss; 2700 ms after the stop it must be connected again.
        Start.runFor(1400)
        assertFalse(connected())
        Start.runFor(1000)
        assertTrue(connected())
        assertEquals(true, access.values().last())
    }

    /** Job 5: the drone's telemetry moves the battery icon on the entrance. */
    @Test
    fun telemetryMovesBatteryIcon() {
        startDrone().setBattery(50)
        join(ssid)
        val controller = Robolectric.buildActivity(EntranceActivity::class.java).setup()
        val battery = controller.get().findViewById<ImageView>(R.id.batteryImage)
        Start.runFor(400)
        // The drone's battery of 50 must reach the entrance as battery_02 within 400 ms of
        // telemetry, and 10 later shows as battery_04.
        assertEquals(R.drawable.battery_02, shadowOf(battery.drawable).createdFromResId)
        drone!!.setBattery(10)
        Start.runFor(400)
        // The raw value lands in the edu receive data unchanged.
        assertEquals(10, FlyControllerWifiEdu.instance.eduReceiveData.getBattery())
        assertEquals(R.drawable.battery_04, shadowOf(battery.drawable).createdFromResId)
        controller.pause().stop().destroy()
    }

    /** MyApplication's Wi-Fi rules: other networks are left alone, the same drone network keeps its link, another one switches. */
    @Test
    fun onlyNewDroneNetworksConnect() {
        startDrone()
        join("HomeNet")
        // Joining a network without a drone prefix opens no link.
        assertFalse(ClientManager.getClient().isConnected)
        join(ssid)
        assertTrue(connected())

        // The subject hands its current true to a new subscriber, so rejoining the same SSID must
        // add nothing after it.
        val states = Drone.instance.onConnected.test()
        join(ssid)
        assertEquals(listOf(true), states.values())
        join(IConstant.WIFI_PREFIX[1] + "test")
        // Switching to a network with the second prefix must drop the link and reopen it; repeats
        // are collapsed so only the changes are compared.
        assertEquals(listOf(true, false, true), states.values().distinctUntilChanged())
    }

    /**
     * Keeps the first element and each one that differs from the one before it, e.g. [true, true,
     * false, true] becomes [true, false, true].
     */
    private fun List<Boolean>.distinctUntilChanged() = filterIndexed { i, v -> i == 0 || v != this[i - 1] }

    /** MyApplication's notify handling: D0 204 sets the battery; errors, other D0 and no D0 change nothing. */
    @Test
    fun notifyHandling() {
        // Reads the client's private listener list by reflection, so notify can hand NotifyInfo to
        // the application's handlers without a drone.
        @Suppress("UNCHECKED_CAST")
        val listeners = DeviceClient::class.java.getDeclaredField("mNotifyListeners")
            .apply { isAccessible = true }.get(ClientManager.getClient()) as List<OnNotifyListener>
        fun notify(error: Int, d0: String?, battery: Int) {
            val params = ArrayMap<String, String>()
            // D1 to D13 are all filled with "0"; D10 then carries the battery, and D0 is set only
            // when one is given.
            for (i in 1..13) params["D$i"] = "0"
            params["D10"] = "$battery"
            if (d0 != null) params["D0"] = d0
            val info = NotifyInfo().apply { topic = "GENERIC_CMD"; errorType = error; this.params = params }
            listeners.forEach { it.onNotify(info) }
        }
        fun battery() = listOf(Drone.instance.onBattery.value, FlyControllerWifiEdu.instance.eduReceiveData.getBattery())

        // Only the first call is an error-free GENERIC_CMD with D0 "204"; it sets both battery
        // stores to 55, and the three later calls must leave 55 in place.
        notify(0, "204", 55)
        assertEquals(listOf(55, 55), battery())
        notify(Code.ERROR_BAD_PARAMS, "204", 20)
        notify(0, "1", 30)
        notify(0, null, 40)
        assertEquals(listOf(55, 55), battery())
    }
}

/** Statics outlive a test's application: close the link and drop the client and Wi-Fi helper, so the next application makes its own. */
internal fun resetLinks() {
    ClientManager.getClient().close()
    for ((owner, name) in listOf(ClientManager::class.java to "sClient", WifiHelper::class.java to "sInstance")) {
        // Both fields are static, so null is passed as the receiver to set.
        owner.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    // Pushing defaults into the subjects keeps one test's values from showing in the next: false
    // for both link flags and -1 for the battery.
    Drone.instance.onConnected.onNext(false)
    Drone.instance.onAccessDevice.onNext(false)
    Drone.instance.onBattery.onNext(-1)
}
