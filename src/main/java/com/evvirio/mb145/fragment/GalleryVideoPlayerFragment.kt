/*
 * Plays a local video file from a gallery item in a VideoView, with a play/pause button, a seek
 * bar, a remaining-time label and a tap-toggled overlay that hides itself after three seconds. The
 * views and listeners are set up in onActivityCreated. Playback starts in onResume and pauses in
 * onStop. While playing, a 100 ms RxJava interval keeps the seek bar (0 to 100 percent) and the
 * time label in step with the player. Two subscriptions hold shared state: seekDisposable for the
 * sync loop and countdownDisposable for the auto-hide timer, and onDestroy disposes both.
 */
package com.evvirio.mb145.fragment

import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.evvirio.common.ext.finish
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.common.util.toMMSS
import com.evvirio.mb145.R
import com.evvirio.ui.model.GalleryMediaItem
import com.mikepenz.iconics.IconicsColor
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial
import com.mikepenz.iconics.view.IconicsImageButton
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The gallery item is taken directly as a constructor argument, and newInstance just forwards it.
 */
class GalleryVideoPlayerFragment(val item : GalleryMediaItem) : Fragment() {
    /**
     * Handle of the 100 ms position-sync subscription; startSynTime replaces it, and stopSynTime
     * and onDestroy cancel it.
     */
    var seekDisposable : Disposable? = null
    /**
     * Handle of the pending auto-hide timer; toggleToolbar disposes the old one before scheduling
     * another, so at most one is held.
     */
    var countdownDisposable : Disposable? = null

    /**
     * Both icons are built in onActivityCreated and must exist before playVideo or stopVideo run;
     * onResume comes later in the lifecycle, so they are set by then.
     */
    lateinit var pauseIcon : IconicsDrawable
    lateinit var playIcon : IconicsDrawable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_gallery_video_player, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        playIcon = IconicsDrawable(activity!!, GoogleMaterial.Icon.gmd_play_circle_outline).apply {
            color(IconicsColor.colorInt(Color.WHITE))
        }
        pauseIcon = IconicsDrawable(activity!!, GoogleMaterial.Icon.gmd_pause_circle_outline).apply {
            color(IconicsColor.colorInt(Color.WHITE))
        }

        // Points the player at the local file named by item.path; playback itself begins in
        // onResume.
        requireView().findViewById<VideoView>(R.id.videoView).setVideoURI(Uri.fromFile(File(item.path)))

        // The tap branches on the player's own isPlaying state, so after the video completes the
        // next tap starts it again.
        requireView().findViewById<IconicsImageButton>(R.id.playBtn).setOnClickListener {
            if(requireView().findViewById<VideoView>(R.id.videoView).isPlaying) {
                stopVideo()
            } else {
                playVideo()
            }
        }

        requireView().findViewById<VideoView>(R.id.videoView).setOnCompletionListener(object : MediaPlayer.OnCompletionListener{
            override fun onCompletion(player: MediaPlayer?) {
                // Resets the button to the play icon once the video reaches its end.
                requireView().findViewById<IconicsImageButton>(R.id.playBtn).icon = playIcon
            }
        })
        // Shows the item's duration, or zero when it is null, until the sync loop overwrites it
        // with the remaining time.
        requireView().findViewById<TextView>(R.id.timeTxt).text = (item.duration ?: 0).toMMSS()

        requireView().findViewById<IconicsImageButton>(R.id.backBtn).setOnClickListener {
            finish()
        }

        // Any tap on the root frame shows or hides the overlay.
        requireView().findViewById<FrameLayout>(R.id.root).setOnClickListener {
            toggleToolbar()
        }

        requireView().findViewById<SeekBar>(R.id.progressBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

            // Progress is a percentage from 0 to 100, and only user drags seek, because the sync
            // loop also sets progress. For example, 50 on a 120000 ms video seeks to 60000 ms and
            // shows 60 seconds remaining.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser){
                    requireView().findViewById<VideoView>(R.id.videoView).seekTo((progress/100f*requireView().findViewById<VideoView>(R.id.videoView).duration).toInt())
                    requireView().findViewById<TextView>(R.id.timeTxt).text = ((requireView().findViewById<VideoView>(R.id.videoView).duration-requireView().findViewById<VideoView>(R.id.videoView).currentPosition)/1000).toMMSS()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Starts or resumes playback each time the fragment comes to the foreground.
        playVideo()

    }

    override fun onStop() {
        super.onStop()
        // Pauses the video and stops the sync loop when the fragment is no longer visible.
        stopVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        seekDisposable?.dispose()
        countdownDisposable?.dispose()
    }

    /**
     * Flips topBar and playerControls together, based on topBar's current visibility. Showing them
     * schedules a 3 second timer that hides both again, and hiding them only cancels any pending
     * timer.
     */
    fun toggleToolbar(){
        val visible = requireView().findViewById<FrameLayout>(R.id.topBar).visibility == View.VISIBLE
        val show = !visible
        requireView().findViewById<FrameLayout>(R.id.topBar).visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.playerControls).visibility = if(show) View.VISIBLE else View.GONE

        countdownDisposable?.dispose()
        if(show){
            // The timer emits off the main thread, so observeOn moves the view updates back onto
            // it.
            countdownDisposable = Observable.timer(3, TimeUnit.SECONDS).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe( Consumer<Long> {
                DLog.e(simpleClassName(), "hide player control")
                requireView().findViewById<FrameLayout>(R.id.topBar).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.playerControls).visibility = View.GONE
            })
        }
    }

    fun playVideo(){
        requireView().findViewById<VideoView>(R.id.videoView).start()
        requireView().findViewById<IconicsImageButton>(R.id.playBtn).icon = pauseIcon
        // Starting the sync also cancels any earlier loop, through stopSynTime.
        startSynTime()
    }

    fun stopVideo(){
        requireView().findViewById<VideoView>(R.id.videoView).pause()
        requireView().findViewById<IconicsImageButton>(R.id.playBtn).icon = playIcon
        stopSynTime()
    }

    fun startSynTime() {
        // Disposing first keeps a single interval running when playVideo is called repeatedly,
        // such as a button tap followed by onResume.
        stopSynTime()
        seekDisposable = Observable.interval(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // This is the fraction played: 30000 of 120000 ms gives 0.25, shown as 25 on the seek
            // bar. The label then shows the remaining whole seconds, here 90.
            val progress = requireView().findViewById<VideoView>(R.id.videoView).currentPosition.toFloat() / requireView().findViewById<VideoView>(R.id.videoView).duration
            requireView().findViewById<SeekBar>(R.id.progressBar).progress = (progress * 100).toInt()
            requireView().findViewById<TextView>(R.id.timeTxt).text = ((requireView().findViewById<VideoView>(R.id.videoView).duration-requireView().findViewById<VideoView>(R.id.videoView).currentPosition)/1000).toMMSS()
        }
    }

    fun stopSynTime() {
        seekDisposable?.dispose()
    }

    companion object {

        @JvmStatic
        fun newInstance(item : GalleryMediaItem) =
            GalleryVideoPlayerFragment(item)
    }
}
