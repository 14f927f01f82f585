/*
 * Shows a pager of gallery items taken from the host activity's intent, with a "current/total"
 * counter and a top bar that can be hidden. onActivityCreated builds the adapter, jumps to the
 * starting index, updates the counter on each page change, wires the back button, and subscribes
 * to the shared RxPublisher subject so an item-click event toggles the top bar. That subscription
 * lives in disposeBag until onDestroy disposes it.
 */
package com.evvirio.mb145.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.evvirio.common.ext.finish
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R
import com.evvirio.mb145.view.GalleryMediaSliderPagerAdapter
import com.evvirio.rx.disposeWith
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.model.GalleryMediaItem
import io.reactivex.disposables.CompositeDisposable
import com.evvirio.mb145.databinding.FragmentGalleryMediaSliderPagerBinding

// The layout's views, reached through its binding class.
private val View.viewPager get() = FragmentGalleryMediaSliderPagerBinding.bind(this).viewPager
private val View.backBtn get() = FragmentGalleryMediaSliderPagerBinding.bind(this).backBtn
private val View.pageTxt get() = FragmentGalleryMediaSliderPagerBinding.bind(this).pageTxt
private val View.topBar get() = FragmentGalleryMediaSliderPagerBinding.bind(this).topBar

class GalleryMediaSliderPagerFragment : androidx.fragment.app.Fragment() {

  companion object {
    @JvmStatic
    fun newInstance(): GalleryMediaSliderPagerFragment {
      return GalleryMediaSliderPagerFragment()
    }
  }

  val disposeBag = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    DLog.e(simpleClassName(this), "onCreate: <$savedInstanceState>")
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    DLog.e(simpleClassName(this), "onCreateView: <$savedInstanceState>")
    return inflater.inflate(R.layout.fragment_gallery_media_slider_pager, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    // A missing "medias" extra gives an empty list; each element is cast to GalleryMediaItem, so
    // any other parcelable in the array throws ClassCastException.
    val medias = activity?.intent?.getParcelableArrayExtra("medias")?.map { e -> e as GalleryMediaItem } ?: emptyList()
    // An absent "index" extra, or no activity, gives 0.
    val position = activity?.intent?.getIntExtra("index", 0) ?: 0

    // Pages are handled by the activity's fragment manager, not this fragment's child manager.
    view!!.viewPager.adapter = GalleryMediaSliderPagerAdapter(medias, activity!!.supportFragmentManager, 0)
    // This runs before the listener below is added, so it does not reach onPageSelected; the first
    // counter text comes from the setPageText call near the end.
    view!!.viewPager.currentItem = position
    view!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

      override fun onPageScrollStateChanged(state: Int) {

      }

      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

      }

      override fun onPageSelected(pos: Int) {
        setPageText(pos, medias.size)
      }
    })

    view!!.backBtn.setOnClickListener { finish() }

    RxPublisher.subject.subscribe {
      when (it.name) {
        GalleryMediaItemViewFragment.ITEM_CLICKED -> toggleToolbar()
      }
    }.disposeWith(disposeBag)

    setPageText(position, medias.size)

    super.onActivityCreated(savedInstanceState)
  }

  private fun setPageText(pos: Int, total: Int) {
    // Turns the zero-based page index into a one-based counter, e.g. pos 2 with 5 items shows
    // "3/5".
    view!!.pageTxt.text = "${pos + 1}/$total"
  }

  fun toggleToolbar() {
    // INVISIBLE counts as hidden too, so the next toggle makes the bar VISIBLE.
    val isVisible = view!!.topBar.visibility == View.VISIBLE
    view!!.topBar.visibility = if (isVisible) View.GONE else View.VISIBLE
  }

  override fun onDestroy() {
    disposeBag.dispose()
    super.onDestroy()
  }

}
