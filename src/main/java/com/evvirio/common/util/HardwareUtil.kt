package com.evvirio.common.util

import android.content.Context
import android.media.MediaPlayer
import android.os.Vibrator
import androidx.annotation.RawRes

fun Context.vibrate(duration: Long = 1000L) {
    (getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(duration)
}

fun Context.playSound(@RawRes res: Int) {
    // MediaPlayer.create returns null if the resource cannot be played; a player is released once
    // the sound has played.
    MediaPlayer.create(this, res)?.apply { setOnCompletionListener { it.release() } }?.start()
}
