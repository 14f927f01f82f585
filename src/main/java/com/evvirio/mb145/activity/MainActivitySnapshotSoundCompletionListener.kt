/*
 * When the snapshot sound finishes playing, this stops the given player and has the activity
 * release it.
 */
package com.evvirio.mb145.activity

import android.media.MediaPlayer

class MainActivitySnapshotSoundCompletionListener(private val mediaPlayer: MediaPlayer, private val activity: MainActivity) : MediaPlayer.OnCompletionListener{
    override fun onCompletion(mp: MediaPlayer) {
        mediaPlayer.stop()
        activity.releaseMediaPlayer()
    }
}
