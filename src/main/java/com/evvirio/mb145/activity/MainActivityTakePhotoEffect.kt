/*
 * Makes a shutter flash when a photo is taken. It lays a black view over the root frame layout and
 * plays the snapshot sound. After activity.delay(50), it removes the overlay on the UI thread.
 */
package com.evvirio.mb145.activity

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

import com.evvirio.mb145.R

class MainActivityTakePhotoEffect(private val activity: MainActivity) : Runnable{
    override fun run() {
        // The overlay is built once, copies the root's layout params, and is reused on later
        // shots.
        if(activity.blackView == null) {
            activity.blackView = View(activity).apply {
                setBackgroundColor(Color.parseColor("#000000"))
                layoutParams = activity.findViewById<FrameLayout>(R.id.root).layoutParams
            }
        }
        // Inserting at childCount places the overlay above every existing child.
        activity.findViewById<FrameLayout>(R.id.root).addView(activity.blackView, activity.findViewById<FrameLayout> (R.id.root).childCount)
        activity.snapshotSound()
        activity.delay(50){
            activity.runOnUiThread {  activity.findViewById<FrameLayout> (R.id.root).removeView(activity.blackView)}
        }
    }
}
