/*
 * Receives the result of taking a picture. On success it logs the result and runs the activity's
 * post-save step for dir on the UI thread. A failure is only logged.
 */
package com.evvirio.mb145.activity

import com.evvirio.common.util.DLog
import com.jieli.stream.dv.gdxxx.data.OnTakePictureListener

class MainActivitySavePhotoListener(private val activity: MainActivity, private val path: String, private val dir: String) : OnTakePictureListener{
    override fun onCompleted(savedPath: String) {
        DLog.e(activity.TAG, "$path take picture ok!")
        activity.runOnUiThread {
            activity.doAfterSavePhoto(dir)
        }
    }

    override fun onFailed(savedPath: String, message: String) {
        DLog.e(activity.TAG, "take picture failed")
    }
}
