/*
 * Adapts SeekBar's listener interface to one lambda that receives each progress change; touch
 * start and stop are ignored.
 */
package com.evvirio.common.ext

import android.widget.SeekBar

class SeekBarChangeListener(private val onChanged: (sb: SeekBar?, prog: Int, fromUser: Boolean) -> Unit) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(sb: SeekBar?, prog: Int, fromUser: Boolean) {
        onChanged(sb, prog, fromUser)
    }

    override fun onStartTrackingTouch(sb: SeekBar?) {
    }

    override fun onStopTrackingTouch(sb: SeekBar?) {
    }
}
