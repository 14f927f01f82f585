/*
 * Reacts to changes in the device connection state. On state 0 it clears pending reconnect
 * messages, records the current Wi-Fi SSID and publishes true on Drone's connection stream. It
 * then asks the device for access and opens the real-time stream only when access answers 1. On
 * states 3, 4, 1 or -1 it publishes false, pushes -1 to the battery stream and starts a reconnect
 * through the activity.
 */
package com.evvirio.mb145.activity

import com.evvirio.common.util.DLog
import com.evvirio.mb145.model.Drone
import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.util.ClientManager

class MainActivityConnectStateListener(private val activity: MainActivity) : OnConnectStateListener{
    override fun onStateChanged(state: Int?) {
        DLog.ce(activity.TAG, "connect state changed: $state")
        // Any other state, such as 2 or null, is only logged.
        when (state) {
            // connected
            0               -> {
                DLog.e(activity.TAG, "device connected\u2026\u2026")
                // Pending reconnect messages are dropped once connected, so queued reconnect work
                // does not fire.
                activity.mHandler?.removeMessages(MainActivity.MSG_STOP_RECONNECTION_DEVICE)
                activity.mHandler?.removeMessages(MainActivity.MSG_RECONNECT_DEVICE)
                activity.mIsReconnecting = false
                activity.mWifiHelper.recordCurrentSSID(activity.applicationContext)
                Drone.instance.onConnected.onNext(true)
                // The app version is sent with the access request, and openRTS waits for the
                // device's answer in this callback instead of running right away.
                ClientManager.getClient().tryToAccessDevice(TachApplication.getApplication().appVersion.toString()
                ) { code ->
                    DLog.e(activity.TAG, "tryToAccessDevice: $code")
                    if (code != 1) {
                        DLog.e(activity.TAG, "tryToAccessDevice failed!")
                        return@tryToAccessDevice
                    }
                    activity.openRTS()
                }
            }
            // connection lost or failed
            3, 4, 1, -1-> {
                Drone.instance.onConnected.onNext(false)
                Drone.instance.onBattery.onNext(-1)
                activity.reconnect()
            }
        }
    }
}
