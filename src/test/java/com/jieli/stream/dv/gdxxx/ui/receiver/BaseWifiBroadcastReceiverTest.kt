/*
 * Sends the system's Wi-Fi and connectivity broadcasts and records what WifiHelper's callback
 * receives: an SSID on connection or an error code. setUp resets the shared links and registers
 * the one recording callback. received clears the record, sends the intents and drains the main
 * looper before reading it.
 */
package com.jieli.stream.dv.gdxxx.ui.receiver

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.Parcelable
import com.evvirio.mb145.resetLinks
import com.jieli.stream.dv.gdxxx.interfaces.OnWifiCallBack
import com.jieli.stream.dv.gdxxx.util.PreferencesHelper
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class BaseWifiBroadcastReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Callback output in arrival order: SSID strings from onConnected, Int codes from onError.
     */
    private val events = mutableListOf<Any?>()

    @Before
    fun setUp() {
        resetLinks() // a fresh helper on this application's WifiManager, with only the callback below
        WifiHelper.getInstance(app).registerOnWifiCallback(object : OnWifiCallBack {
            override fun onConnected(info: WifiInfo?) {
                events += info?.ssid
            }

            override fun onError(errCode: Int) {
                events += errCode
            }
        })
    }

    @After
    fun tearDown() = resetLinks()

    /** What the system's broadcasts make of it, in the order sent. */
    private fun received(vararg intents: Intent): List<Any?> {
        events.clear()
        intents.forEach { app.sendBroadcast(it) }
        // Receivers run on the main looper, so without idling the record would still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        return events.toList()
    }

    /**
     * Only the CONNECTED detailed state gets the CONNECTED coarse state; every other one gets
     * DISCONNECTED. The 0 is the subtype and true the availability.
     */
    private fun network(state: NetworkInfo.DetailedState, type: Int) = ShadowNetworkInfo.newInstance(state, type, 0, true,
        if (state == NetworkInfo.DetailedState.CONNECTED) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED)

    private fun networkState(network: NetworkInfo?, info: WifiInfo?) = Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        .putExtra(WifiManager.EXTRA_NETWORK_INFO, network).putExtra(WifiManager.EXTRA_WIFI_INFO, info)

    /**
     * The cast picks putExtra's Parcelable overload, since the enum is also Serializable; with a
     * null error the extra is left out entirely.
     */
    private fun supplicant(state: SupplicantState, error: Int?) = Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        .putExtra(WifiManager.EXTRA_NEW_STATE, state as Parcelable).apply { if (error != null) putExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, error) }

    /** Network state: errors for no state and a non-Wi-Fi network; only CONNECTED connects, with the system's info when the extra is missing. Connectivity: Wi-Fi off. */
    @Test
    fun errorCodes() {
        // The system's connection info gets SSID MB145_1, so a connected intent without WifiInfo
        // can still report it.
        val info = wifi.connectionInfo
        shadowOf(info).setSSID("MB145_1")
        shadowOf(wifi).setConnectionInfo(info)
        val connected = network(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI)
        // Three broadcasts give two codes: no NetworkInfo gives 61168, a mobile network 61169, and
        // a Wi-Fi network still CONNECTING gives nothing.
        assertEquals(listOf(61168, 61169), received(networkState(null, info),
            networkState(network(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE), info),
            networkState(network(NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI), info)))
        // The second intent carries no WifiInfo, yet MB145_1 still arrives, taken from
        // WifiManager's connection info.
        assertEquals(listOf("MB145_1", "MB145_1"),
            received(networkState(connected, info), networkState(connected, null)).map { WifiHelper.formatSSID(it as String) })

        assertEquals(listOf<Any?>(), received(Intent(ConnectivityManager.CONNECTIVITY_ACTION)))
        // With Wi-Fi off, a connected mobile network reports 61169; once that network is
        // disconnected too, the code becomes 61172.
        wifi.isWifiEnabled = false
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
            network(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE))
        assertEquals(listOf(61169), received(Intent(ConnectivityManager.CONNECTIVITY_ACTION)))
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
            network(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE))
        assertEquals(listOf(61172), received(Intent(ConnectivityManager.CONNECTIVITY_ACTION)))
    }

    /** A wrong password forgets the recorded network and its entries; other supplicant events are ignored. */
    @Test
    fun failedPasswordForgetsTheNetwork() {
        // Two saved networks, plus preferences naming MB145_1 as the current SSID and keeping its
        // password under the SSID itself.
        wifi.addNetwork(WifiConfiguration().apply { SSID = "\"MB145_1\"" })
        val home = wifi.addNetwork(WifiConfiguration().apply { SSID = "\"Home\"" })
        PreferencesHelper.putStringValue(app, "current_wifi_ssid", "MB145_1")
        PreferencesHelper.putStringValue(app, "MB145_1", "secret")
        // DISCONNECTED without an error, and an authentication error outside DISCONNECTED, both
        // report nothing.
        assertEquals(listOf<Any?>(), received(supplicant(SupplicantState.DISCONNECTED, null),
            supplicant(SupplicantState.COMPLETED, WifiManager.ERROR_AUTHENTICATING)))

        // Only DISCONNECTED with ERROR_AUTHENTICATING reports 61171; it also removes the MB145_1
        // network, leaving Home, and both preference entries.
        assertEquals(listOf(61171), received(supplicant(SupplicantState.DISCONNECTED, WifiManager.ERROR_AUTHENTICATING)))
        assertEquals(listOf(home), wifi.configuredNetworks.map { it.networkId })
        assertEquals(setOf<String>(), PreferencesHelper.getSharedPreferences(app).all.keys)
        // Nothing recorded: still reported.
        assertEquals(listOf(61171), received(supplicant(SupplicantState.DISCONNECTED, WifiManager.ERROR_AUTHENTICATING)))
    }
}
