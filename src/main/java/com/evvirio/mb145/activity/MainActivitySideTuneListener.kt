/*
 * Turns a seek bar position into a side trim value. The value is written to the outgoing flight
 * data and saved as the last used side trim.
 */
package com.evvirio.mb145.activity

import android.widget.SeekBar

import com.evvirio.common.util.DLog
import com.evvirio.fly.model.edu.FlySendDataEdu
import com.evvirio.fly.model.v1.FlySendDataV1
import com.evvirio.mb145.config.AppRecord

class MainActivitySideTuneListener(private val edu: FlySendDataEdu, private val activity: MainActivity) : (SeekBar?, Int, Boolean) -> Unit{
    override fun invoke(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress is multiplied by sideTuneMax / 100 and truncated toward zero. For example, a
        // max of 30 and progress 10 give 3.
        val tune = (progress / 100f * FlySendDataV1.sideTuneMax).toInt()
        edu.sideTune = tune
        DLog.e(activity.TAG, "sideTune: ${edu.sideTune}")
        if(AppRecord.instance.getLastSideTune() != tune){
            AppRecord.instance.setLastSideTune(tune)
        }
    }
}
