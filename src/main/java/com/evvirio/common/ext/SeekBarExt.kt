/*
 * Replaces the seek bar's change listener with one that forwards progress changes to the lambda.
 */
package com.evvirio.common.ext

import android.widget.SeekBar

/**
 * SeekBar扩展函数
 */
fun SeekBar.setOnChanged(onChanged: (sb: SeekBar?, prog: Int, fromUser: Boolean) -> Unit) {
    setOnSeekBarChangeListener(SeekBarChangeListener(onChanged))
}
