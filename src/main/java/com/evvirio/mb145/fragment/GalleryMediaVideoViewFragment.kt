/*
 * Video page of the gallery pager. It shows a preview of the item's file through Glide and a play
 * button that opens GalleryVideoPlayerActivity with the item. Unlike the base class, it always
 * inflates the video layout, whatever item.isVideo says. Tapping the preview posts ITEM_CLICKED
 * with the item through RxPublisher, the event the slider pager fragment listens for to toggle its
 * top bar. The item is read from the arguments the base constructor stores.
 */
package com.evvirio.mb145.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.GalleryVideoPlayerActivity
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.model.GalleryMediaItem
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.io.File
import com.evvirio.mb145.databinding.FragmentGalleryMediaVideoViewBinding

// The layout's play button, reached through its binding class.
private val View.playBtn get() = FragmentGalleryMediaVideoViewBinding.bind(this).playBtn

class GalleryMediaVideoViewFragment constructor(item: GalleryMediaItem? = null) : GalleryMediaItemViewFragment(item) {

  companion object {
    @JvmStatic
    fun newInstance(item: GalleryMediaItem): GalleryMediaVideoViewFragment {
      return GalleryMediaVideoViewFragment(item)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)


  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(
        R.layout.fragment_gallery_media_video_view, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    val imageView = view!!.findViewById<ImageView>(R.id.previewView)
    // Fits the image inside the view, caches the decoded resource on disk, and asks for 32-bit
    // ARGB decoding.
    val requestOption = RequestOptions().fitCenter()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .format(DecodeFormat.PREFER_ARGB_8888)

    // item.path is treated as a local file path and loaded through its file URI.
    Glide.with(activity!!)
        .load(Uri.fromFile(File(item.path)))
        .apply(requestOption)
        .into(imageView)

    // The preview does not play the video; it only sends the click event with this item.
    imageView.setOnClickListener {
      RxPublisher.post(GalleryMediaItemViewFragment.ITEM_CLICKED, item)
    }

    view!!.playBtn.setOnClickListener {
      playVideo()
      DLog.e(simpleClassName(this), "play video: $item")
    }

  }

  private fun playVideo() {
    val intent = Intent(activity, GalleryVideoPlayerActivity::class.java)
    // The item travels to the player activity under the "item" extra.
    intent.putExtra("item", item)
    startActivity(intent)
  }

  override fun onStop() {
    DLog.e(simpleClassName(this), "on stop")
    super.onStop()
  }

}
