/*
 * Shows a single gallery item as a zoomable image using SubsamplingScaleImageView. The item comes
 * from the parent GalleryMediaItemViewFragment. A tap on the image posts ITEM_CLICKED with that
 * item on RxPublisher.
 */
package com.evvirio.mb145.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evvirio.mb145.R
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.model.GalleryMediaItem
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

class GalleryMediaImageViewFragment(item: GalleryMediaItem? = null) : GalleryMediaItemViewFragment(item) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_gallery_media_image_view, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The image is loaded from item.path as a URI source after the parent's onActivityCreated
        // has run.
        view!!.findViewById<SubsamplingScaleImageView>(R.id.imageView).setImage(ImageSource.uri(item.path))
        view!!.findViewById<SubsamplingScaleImageView>(R.id.imageView).setOnClickListener {
            // The event goes out on the shared RxPublisher, so any subscriber to its subject
            // receives it along with the item.
            RxPublisher.post(ITEM_CLICKED, item)
        }
    }
    companion object {
        @JvmStatic
        fun newInstance(item: GalleryMediaItem) = GalleryMediaImageViewFragment(item)
    }
}
