/*
 * Turns a seek bar position into a front/back trim value. The value is written to the outgoing
 * flight data and saved as the last used trim.
 */
package com.evvirio.mb145.activity

import android.widget.SeekBar

import com.evvirio.common.util.DLog
import com.evvirio.fly.model.edu.FlySendDataEdu
import com.evvirio.fly.model.v1.FlySendDataV1
import com.evvirio.mb145.config.AppRecord

class MainActivityFrontBackTuneListener(private val edu: FlySendDataEdu, private val activity: MainActivity) : (SeekBar?, Int, Boolean) -> Unit{
    override fun invoke(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress is multiplied by frontBackTuneMax / 100 and truncated toward zero. For example,
        // a max of 20 and progress 55 give 0.55 × 20 = 11.
        val tune = (progress / 100f * FlySendDataV1.frontBackTuneMax).toInt()
        edu.frontBackTune = tune
        DLog.e(activity.TAG, "on changed frontBackTune: ${edu.frontBackTune}")
        if(AppRecord.instance.getLastFrontBackTune() != tune){
            AppRecord.instance.setLastFrontBackTune(tune)
        }
    }
}
