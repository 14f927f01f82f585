/*
 * Hosts the media slider pager screen by returning a new GalleryMediaSliderPagerFragment from
 * createFragment to the single-fragment base activity.
 */
package com.evvirio.mb145.activity

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.mb145.fragment.GalleryMediaSliderPagerFragment

class GalleryMediaSliderPagerActivity : SingleFragmentActivity() {

    public override fun createFragment(): Fragment {
        return GalleryMediaSliderPagerFragment.newInstance()
    }
}
