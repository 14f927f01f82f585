/*
 * Logs the outcome of setting the camera parameter named by key. A code of 1 counts as success,
 * and any other code, including null, is logged as an error.
 */
package com.evvirio.mb145.activity

import com.evvirio.common.util.DLog
import com.jieli.lib.dv.control.DeviceClient
import com.jieli.lib.dv.control.connect.response.SendResponse

class MainActivityCameraParamResponse(private val key: String, private val activity: MainActivity, private val params: Map<*, *>, private val client: DeviceClient) : SendResponse{
    override fun onResponse(code: Int?) {
        if (code != 1) {
            DLog.e(activity.TAG, "set $key error")
            return
        }
        DLog.e(activity.TAG, "set $key ok")
    }
}
