/*
 * Supplies one fragment per media item to a pager, choosing the video fragment for videos and the
 * image fragment otherwise. The page count is the list size, and each position indexes the list
 * directly.
 */
package com.evvirio.mb145.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.evvirio.mb145.fragment.GalleryMediaImageViewFragment
import com.evvirio.mb145.fragment.GalleryMediaVideoViewFragment
import com.evvirio.ui.model.GalleryMediaItem

class GalleryMediaSliderPagerAdapter(val medias: List<GalleryMediaItem>, fm: FragmentManager, behavior: Int)
    :FragmentStatePagerAdapter(fm, behavior) {
    override fun getItem(position: Int): Fragment {
        val item = medias[position]
        return if (item.isVideo) GalleryMediaVideoViewFragment.newInstance(item) else GalleryMediaImageViewFragment(item)
    }

    override fun getCount(): Int {
        return medias.size
    }
}
