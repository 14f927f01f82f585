package com.evvirio.mb145.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvirio.mb145.R
import com.evvirio.ui.model.GalleryMediaItem

/**
 * Base page fragment for one gallery item. The item given to the constructor is kept in the
 * arguments, so a page that the system recreates without it reads it from there.
 */
open class GalleryMediaItemViewFragment(item: GalleryMediaItem? = null) : androidx.fragment.app.Fragment() {

  init {
    if (item != null) arguments = Bundle().apply { putParcelable("item", item) }
  }

  val item: GalleryMediaItem get() = requireArguments().getParcelable("item")!!

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // Picks the video or image layout from the item so one class can serve both kinds.
    return inflater.inflate(
        if (item.isVideo) R.layout.fragment_gallery_media_video_view
        else R.layout.fragment_gallery_media_image_view, container, false)
  }

  companion object {
    /**
     * Event name posted when a page's preview is tapped; the slider pager listens for it.
     */
    val ITEM_CLICKED = "GALLERY_ITEM_CLICKED"
  }

}
