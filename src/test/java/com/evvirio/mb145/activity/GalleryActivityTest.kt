/*
 * Runs the gallery screens over two real files placed where the app saves media. It covers the
 * list with its multi-select, delete and share, the slider with its image and video pages, and the
 * video player. Screens are followed the way the app opens them: start builds whatever activity an
 * intent names, records its controller so tearDown can destroy it, and idles the main looper
 * briefly. The media bytes come from the companion: a JPEG made with ImageIO and an AVI made with
 * the app's own VideoRecord. Tests that replace RxJava hooks rely on tearDown's
 * RxJavaPlugins.reset to undo them.
 */
package com.evvirio.mb145.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.evvirio.common.util.toMMSS
import com.evvirio.mb145.R
import com.evvirio.mb145.fragment.GalleryFragment
import com.evvirio.mb145.fragment.GalleryMediaImageViewFragment
import com.evvirio.mb145.fragment.GalleryMediaItemViewFragment
import com.evvirio.mb145.fragment.GalleryMediaVideoViewFragment
import com.evvirio.mb145.fragment.GalleryVideoPlayerFragment
import com.evvirio.mb145.view.GalleryMediaViewHolder
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.event.GalleryEvent
import com.evvirio.ui.model.GalleryMediaItem
import com.jieli.stream.dv.gdxxx.data.OnRecordStateListener
import com.jieli.stream.dv.gdxxx.data.VideoRecord
import com.mikepenz.iconics.view.IconicsImageButton
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import start.Start
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<*>>()
    private lateinit var image: File
    private lateinit var video: File

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        RxJavaPlugins.reset()
    }

    /**
     * Runs main-looper tasks that fall due within the next 100 ms.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun start(intent: Intent): AppCompatActivity {
        // The activity class is loaded from the intent's component name, so any screen an app
        // intent targets can be built. The intent must be explicit, or the !! fails.
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup()
        controllers += c
        idle()
        return c.get()
    }

    /** An older JPEG picture and a newer video, in the folder the app saves to. */
    private fun media() {
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // The host keeps its public folders apart from its external storage: on a phone DCIM lies in it.
        ShadowEnvironment.setExternalStorageDirectory(dcim.parentFile!!.toPath())
        val dir = File(dcim, "MB145/FMedia/Download")
        dir.mkdirs()
        // The image gets the older modification time (1.6e12 ms against 1.7e12 for the video), so
        // a newest-first list puts the video at row 0 and the image at row 1.
        image = File(dir, "IMG_20240101_120000_000.jpg").apply { writeBytes(jpeg); setLastModified(1_600_000_000_000) }
        video = File(dir, "REC_20240101_120100.avi").apply { writeBytes(avi); setLastModified(1_700_000_000_000) }
    }

    private fun gallery() = start(Intent(app, GalleryActivity::class.java))

    private fun holder(a: Activity, i: Int) =
        a.findViewById<RecyclerView>(R.id.gallery_recycler_view).findViewHolderForAdapterPosition(i) as GalleryMediaViewHolder

    private fun selected(a: Activity) = a.findViewById<TextView>(R.id.selected_txt).text.toString()

    /** The slider as the gallery opens it with a tap on item [index]. */
    private fun slider(index: Int): AppCompatActivity {
        val g = gallery()
        // Tapping a row starts the slider, and start then builds it from that intent.
        holder(g, index).view.performClick()
        return start(shadowOf(g).nextStartedActivity)
    }

    @Test
    fun galleryListsNewestFirstSelectsDeletesAndShares() {
        media()
        val g = gallery()
        assertEquals(2, g.findViewById<RecyclerView>(R.id.gallery_recycler_view).adapter!!.itemCount)
        val text = holder(g, 0).textView
        // Row 0 is the video, labelled with its one-second length, and its icon drawable must have
        // been given bounds. Only the video row shows the bottom bar.
        assertEquals("00:01", text.text.toString())
        assertFalse(text.compoundDrawables[0].bounds.isEmpty)
        assertEquals(View.VISIBLE, holder(g, 0).bottomBar.visibility)
        assertEquals(View.GONE, holder(g, 1).bottomBar.visibility)

        holder(g, 1).view.performClick()
        val open = shadowOf(g).nextStartedActivity
        assertEquals(GalleryMediaSliderPagerActivity::class.java.name, open.component!!.className)
        // The slider receives the tapped index and the whole list in display order, as
        // GalleryMediaItem parcelables.
        assertEquals(1, open.getIntExtra("index", -1))
        assertEquals(listOf(video.path, image.path), open.getParcelableArrayExtra("medias")!!.map { (it as GalleryMediaItem).path })

        // FileProvider caches its roots statically, from the storage of the sandbox's first test: read this test's.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        // Creating the provider from the manifest's fileProvider entry reads its paths against
        // this test's storage.
        Robolectric.buildContentProvider(FileProvider::class.java)
            .create(app.packageManager.resolveContentProvider(app.packageName + ".fileProvider", PackageManager.GET_META_DATA)!!)
        g.supportFragmentManager.fragments.filterIsInstance<GalleryFragment>().single().share()
        // The started intent carries the actual send intent in EXTRA_INTENT, as a chooser does.
        val send = shadowOf(g).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // With a null projection FileProvider returns the display name and size columns, so
        // columns 0 and 1 must match the video's name and length.
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf(video.name, video.length()), listOf(it.getString(0), it.getLong(1)))
        }

        val ops = g.findViewById<View>(R.id.op_buttons)
        // A long click enters multi-select without selecting the row; the counter later reads 0 of
        // 2.
        holder(g, 0).view.performLongClick()
        idle()
        assertEquals(View.VISIBLE, ops.visibility)
        assertEquals(View.VISIBLE, holder(g, 0).checkImage.visibility)
        RxPublisher.post(GalleryMediaItemViewFragment.ITEM_CLICKED) // another screen's event
        assertEquals(View.VISIBLE, ops.visibility)
        holder(g, 1).view.performClick()
        // In multi-select a click selects the row instead of opening the slider, giving one of
        // two.
        assertEquals(app.getString(R.string.multi_selected_num, 1, 2), selected(g))
        g.findViewById<View>(R.id.all_btn).performClick()
        // All selects both rows and marks its own button selected.
        assertEquals(app.getString(R.string.multi_selected_num, 2, 2), selected(g))
        assertTrue(g.findViewById<View>(R.id.all_btn).isSelected)
        // Cancel leaves multi-select, hiding the buttons and the check marks.
        g.findViewById<View>(R.id.cancel_btn).performClick()
        idle()
        assertEquals(View.GONE, ops.visibility)
        assertEquals(View.GONE, holder(g, 0).checkImage.visibility)

        holder(g, 0).view.performLongClick()
        idle()
        assertEquals(app.getString(R.string.multi_selected_num, 0, 2), selected(g))
        holder(g, 1).view.performClick()
        // Row 1 is the image, so delete targets it, and the file must survive until the dialog's
        // positive button is pressed.
        g.findViewById<View>(R.id.delete_btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing && image.exists())
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        // After confirming, the image file is gone from disk, the list shrinks to the video, and
        // the counter counts against one row.
        assertFalse(image.exists())
        assertTrue(video.exists())
        assertEquals(1, g.findViewById<RecyclerView>(R.id.gallery_recycler_view).adapter!!.itemCount)
        assertEquals(app.getString(R.string.multi_selected_num, 0, 1), selected(g))

        // A view taken down stops taking events, and the next one takes them again.
        val errors = mutableListOf<Throwable>()
        // Errors RxJava routes to its plugin handler are collected here, so the list shows whether
        // the detached fragment's subscriber threw.
        RxJavaPlugins.setErrorHandler { errors += it }
        val fragment = g.supportFragmentManager.fragments.filterIsInstance<GalleryFragment>().single()
        // commitNow detaches at once, taking down the fragment's view before the event is posted.
        g.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        RxPublisher.post(GalleryEvent.EnterMultiMode.name, true)
        assertEquals(listOf<Throwable>(), errors)
        // Reattaching builds the view again, and a long click must show the buttons once more.
        g.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        idle()
        holder(g, 0).view.performLongClick()
        idle()
        assertEquals(View.VISIBLE, g.findViewById<View>(R.id.op_buttons).visibility)
        // The system recreates the screen, as on a rotation.
        val again = controllers.last().recreate().get() as Activity
        idle()
        // The recreated screen still lists one row, with the deleted image staying gone.
        assertEquals(1, again.findViewById<RecyclerView>(R.id.gallery_recycler_view).adapter!!.itemCount)
    }

    /**
     * Native graphics mode gives real bitmaps and canvases, which the image view needs to decode
     * and draw the JPEG.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sliderCountsPagesTogglesBarAndPlays() {
        media()
        // slider(1) opens on the image; pages count from 1, so the counter reads 2/2.
        val s = slider(1)
        val page = s.findViewById<TextView>(R.id.pageTxt)
        val bar = s.findViewById<View>(R.id.topBar)
        assertEquals("2/2", page.text.toString())
        val imagePage = s.supportFragmentManager.fragments.filterIsInstance<GalleryMediaImageViewFragment>().single()
        val imageView = imagePage.requireView().findViewById<SubsamplingScaleImageView>(R.id.imageView)
        // the photo is decoded as the screen draws, shown fitted, and a double tap zooms it in
        val frame = Canvas(Bitmap.createBitmap(imageView.width, imageView.height, Bitmap.Config.ARGB_8888))
        // The condition draws a frame each time it is checked, before reading isReady.
        assertTrue("image shown", waitUntil(3000) { imageView.draw(frame); imageView.isReady })
        val fitted = imageView.scale
        // Two taps 150 ms apart at the centre form a double tap; the times are event times in ms
        // after a down time of 0.
        for ((t, action) in listOf(0L to MotionEvent.ACTION_DOWN, 50L to MotionEvent.ACTION_UP, 150L to MotionEvent.ACTION_DOWN, 200L to MotionEvent.ACTION_UP))
            imageView.dispatchTouchEvent(MotionEvent.obtain(0, t, action, imageView.width / 2f, imageView.height / 2f, 0))
        // The zoom is read after 800 ms and one more draw, and must exceed 1.5 times the fitted
        // scale.
        Start.runFor(800)
        imageView.draw(frame)
        assertTrue("zoomed", imageView.scale > fitted * 1.5f)
        // A single tap on the image hides the top bar.
        imageView.performClick()
        assertEquals(View.GONE, bar.visibility)

        // Moving the pager to 0 shows the video page and the counter 1/2.
        s.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 0
        idle()
        assertEquals("1/2", page.text.toString())
        val videoPage = s.supportFragmentManager.fragments.filterIsInstance<GalleryMediaVideoViewFragment>().single().requireView()
        // Tapping the video preview brings the bar back.
        videoPage.findViewById<View>(R.id.previewView).performClick()
        assertEquals(View.VISIBLE, bar.visibility)
        videoPage.findViewById<View>(R.id.playBtn).performClick()
        val play = shadowOf(s).nextStartedActivity
        assertEquals(GalleryVideoPlayerActivity::class.java.name, play.component!!.className)
        // The player gets the video as a GalleryMediaItem in its item extra.
        assertEquals(video.path, play.getParcelableExtra<GalleryMediaItem>("item")!!.path)

        // The system recreates the pages with their items.
        val again = controllers.last().recreate().get() as AppCompatActivity
        idle()
        assertEquals(setOf(video.path, image.path),
            again.supportFragmentManager.fragments.filterIsInstance<GalleryMediaItemViewFragment>().map { it.item.path }.toSet())
        again.findViewById<View>(R.id.backBtn).performClick()
        // Back finishes the slider.
        assertTrue(again.isFinishing)
    }

    @Test
    fun playerPlaysPausesSeeksAndHidesControls() {
        // The computation scheduler is swapped for a TestScheduler, so the controls' hide timer
        // moves only with advanceTimeBy; tearDown resets the hook.
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        media()
        // slider(0) opens on the video page, whose play button leads to the player.
        val s = slider(0)
        s.supportFragmentManager.fragments.filterIsInstance<GalleryMediaVideoViewFragment>().single()
            .requireView().findViewById<View>(R.id.playBtn).performClick()
        val p = start(shadowOf(s).nextStartedActivity)
        val f = p.supportFragmentManager.fragments.filterIsInstance<GalleryVideoPlayerFragment>().single()
        val videoView = p.findViewById<VideoView>(R.id.videoView)
        val play = p.findViewById<IconicsImageButton>(R.id.playBtn)
        assertEquals(video.path, shadowOf(videoView).videoURIString.let { Uri.parse(it).path })
        // The player starts playing on its own and shows the pause icon; each tap on the button
        // flips both playback and icon.
        assertTrue(videoView.isPlaying)
        assertSame(f.pauseIcon, play.icon)
        play.performClick()
        assertFalse(videoView.isPlaying)
        assertSame(f.playIcon, play.icon)
        play.performClick()
        assertTrue(videoView.isPlaying)
        // Completion puts the play icon back.
        shadowOf(videoView).onCompletionListener.onCompletion(null)
        assertSame(f.playIcon, play.icon)

        // The host's VideoView decodes nothing: it reports the length a phone's player would.
        shadowOf(videoView).setDuration(90_000)
        val seek = p.findViewById<SeekBar>(R.id.progressBar)
        val x = seek.width * 3 / 4f
        // A tap at three quarters of the bar's width; the progress is checked against a range
        // rather than exactly 75.
        seek.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, seek.height / 2f, 0))
        seek.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, seek.height / 2f, 0))
        assertTrue(seek.progress in 60..90)
        // The position follows progress at 900 ms a step. For example, progress 75 seeks to 67 500
        // ms, and the label shows the 22 whole seconds left.
        assertEquals(seek.progress * 900f, videoView.currentPosition.toFloat(), 1f)
        assertEquals(((90_000 - videoView.currentPosition) / 1000).toMMSS(), p.findViewById<TextView>(R.id.timeTxt).text.toString())

        val top = p.findViewById<View>(R.id.topBar)
        val controls = p.findViewById<View>(R.id.playerControls)
        // A tap on the root hides the bars; the next tap shows them and starts the hide timer.
        p.findViewById<View>(R.id.root).performClick()
        assertEquals(View.GONE, top.visibility)
        p.findViewById<View>(R.id.root).performClick()
        assertEquals(View.VISIBLE, controls.visibility)
        // At 2900 ms of scheduler time the controls still show; at 3000 ms both bars are gone.
        // idle runs what the timer posted to the main thread.
        time.advanceTimeBy(2900, TimeUnit.MILLISECONDS)
        idle()
        assertEquals(View.VISIBLE, controls.visibility)
        time.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        idle()
        assertEquals(View.GONE, top.visibility)
        assertEquals(View.GONE, controls.visibility)

        // The system recreates the player with its video.
        val again = controllers.last().recreate().get() as Activity
        idle()
        // The recreated player loads the same video.
        assertEquals(video.path, Uri.parse(shadowOf(again.findViewById<VideoView>(R.id.videoView)).videoURIString).path)
        again.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(again.isFinishing)
    }

    companion object {
        /**
         * A 640 by 480 all-black RGB image encoded as JPEG, used both as the picture file and as
         * the recorder's frames.
         */
        val jpeg: ByteArray = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()

        /** Two frames 1.5 s apart, written by the app's own recorder: one second long, by whole seconds. */
        val avi: ByteArray by lazy {
            // Built once on first use, so the first media() call pays the real 1.5 s sleep.
            val file = File.createTempFile("REC_", ".avi")
            VideoRecord(file.path).apply {
                prepare(object : OnRecordStateListener {
                    override fun onPrepared() {}
                    override fun onStop() {}
                    // A recorder error fails the building of the bytes at once.
                    override fun onError(message: String) = throw AssertionError(message)
                })
                write(1, jpeg)
                Thread.sleep(1500)
                write(1, jpeg)
                close()
            }
            // The temporary file is deleted once its bytes are read.
            file.readBytes().also { file.delete() }
        }
    }
}
