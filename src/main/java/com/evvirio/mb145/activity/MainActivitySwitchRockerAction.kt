/*
 * Sets bitRate to 0x03 when check is true and to 0x0C otherwise, then sends the shared
 * controller's flight data.
 */
package com.evvirio.mb145.activity

import com.evvirio.mb145.model.FlyControllerWifiEdu

class MainActivitySwitchRockerAction(private val check: Boolean) : () -> Unit{
    override fun invoke() {
        val data = FlyControllerWifiEdu.instance.eduSendData
        data.bitRate = if (check) 0x03 else 0x0C
        FlyControllerWifiEdu.instance.sendData()
    }
}
