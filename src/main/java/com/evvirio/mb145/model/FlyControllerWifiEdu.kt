/*
 * Specializes the Wi-Fi fly controller as a single instance that holds edu send and receive data
 * and sends commands over the camera client. Each sendData() call turns the current edu send data
 * into string parameters and puts them as one generic command.
 */
package com.evvirio.mb145.model

import androidx.collection.ArrayMap
import com.evvirio.fly.model.FlyControllerWifi
import com.evvirio.fly.model.FlyReceiveData
import com.evvirio.fly.model.FlySendData
import com.evvirio.fly.model.edu.FlyReceiveDataEdu
import com.evvirio.fly.model.edu.FlySendDataEdu
import com.jieli.lib.dv.control.json.bean.SettingCmd
import com.jieli.stream.dv.gdxxx.util.ClientManager

class FlyControllerWifiEdu private constructor(): FlyControllerWifi() {
    companion object {
        val instance = FlyControllerWifiEdu()
    }

    override var _sendData: FlySendData = FlySendDataEdu()
    override var _receiveData: FlyReceiveData = FlyReceiveDataEdu()

    /**
     * These casts hold only while the overridden fields keep edu data objects; assigning another
     * FlySendData or FlyReceiveData type makes these getters throw ClassCastException.
     */
    val eduSendData get() = _sendData as FlySendDataEdu
    val eduReceiveData get() = _receiveData as FlyReceiveDataEdu

    override fun sendData() {
        sendData(eduSendData.toCmdParams())
    }

    fun sendData(params: ArrayMap<String, String>) {
        val cmd = SettingCmd()
        cmd.topic = "GENERIC_CMD"
        cmd.operation = "PUT"
        cmd.params = params
        // The completion callback is empty, so the reply to the put is not read.
        ClientManager.getClient().tryToPut(cmd) {
        }
    }

    override fun startReceive() {
    }

    override fun stopReceive() {
    }
}
