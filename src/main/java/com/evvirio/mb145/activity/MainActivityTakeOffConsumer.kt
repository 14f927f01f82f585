/*
 * Whenever the take-off stream emits, this resets the take-off state to Normal and deselects the
 * button, whatever the Boolean is.
 */
package com.evvirio.mb145.activity

import android.widget.ImageButton

import com.evvirio.fly.model.TakeOffState
import com.evvirio.fly.model.edu.FlySendDataEdu

import io.reactivex.functions.Consumer

class MainActivityTakeOffConsumer(private val edu: FlySendDataEdu, private val image: ImageButton) : Consumer<Boolean>{
    @Throws(Exception::class)
    override fun accept(complete: Boolean) {
        edu.takingOff = TakeOffState.Normal
        image.isSelected = false
    }
}
