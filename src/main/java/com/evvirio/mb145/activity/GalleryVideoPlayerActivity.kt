/*
 * Plays one gallery video by building the player fragment around the media item from the launching
 * intent.
 */
package com.evvirio.mb145.activity

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.GalleryVideoPlayerFragment
import com.evvirio.ui.model.GalleryMediaItem

class GalleryVideoPlayerActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        // The intent must carry a GalleryMediaItem under "item", or this cast throws.
        val item = intent.getParcelableExtra<Parcelable>("item") as GalleryMediaItem
        return GalleryVideoPlayerFragment(item)
    }
}
