/*
 * Whenever the return stream emits, this clears the returning flag and deselects the button,
 * whatever the Boolean is.
 */
package com.evvirio.mb145.activity

import android.widget.ImageButton

import com.evvirio.fly.model.edu.FlySendDataEdu

import io.reactivex.functions.Consumer

class MainActivityTurnBackConsumer(private val edu: FlySendDataEdu, private val image: ImageButton) : Consumer<Boolean>{
    @Throws(Exception::class)
    override fun accept(complete: Boolean) {
        edu.returning = false
        image.isSelected = false
    }
}
