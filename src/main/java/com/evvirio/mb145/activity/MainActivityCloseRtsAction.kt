package com.evvirio.mb145.activity

import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.jieli.stream.dv.gdxxx.util.ClientManager

class MainActivityCloseRtsAction(private val activity: MainActivity) : () -> Unit{
    /** close video stream */
    override fun invoke(){
        DLog.e(activity.simpleClassName(), "###### delay deinit!")
        // The player is torn down before the stream is closed.
        activity.destroyPlayer()
        // The device's stream is opened only when RTSP is off, so the close request is sent then;
        // a result other than 1 is just logged.
        if (!activity.mIsRtspEnable) {
            DLog.e(activity.simpleClassName(), "##### tryToCloseRTStream")
            ClientManager.getClient().tryToCloseRTStream(activity.getDeviceCameraType()) { code ->
                if (code != 1) {
                    DLog.e(activity.TAG, "close stream failed, code: $code")
                }
            }
        }
        val stream = activity.mRealtimeStream
        if (stream != null) {
            DLog.e(activity.simpleClassName(), "###### close mRealtimeStream, mIsRtspEnable: ${activity.mIsRtspEnable}" +
                    ", isPlaying: ${activity.isPlaying()}, deviceCameraType: ${activity.getDeviceCameraType()}")
            stream.close()
            // Cleared so a later close does not close the same stream twice.
            activity.mRealtimeStream = null
        }
        activity.showProgress(false)
    }
}
