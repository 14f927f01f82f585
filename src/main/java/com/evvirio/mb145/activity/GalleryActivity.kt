/*
 * Opens the gallery on a download folder inside the public DCIM directory. The folder path is
 * wrapped in a default gallery view model, and that model is passed to a new GalleryFragment.
 */
package com.evvirio.mb145.activity

import android.os.Environment

import androidx.fragment.app.Fragment

import com.evvirio.common.activity.SingleFragmentActivity
import com.evvirio.common.util.getAppName
import com.evvirio.mb145.fragment.GalleryFragment
import com.evvirio.ui.viewModel.DefaultGalleryMediaViewModel
import com.evvirio.ui.viewModel.GalleryMediaViewModel

class GalleryActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        // If getAppName returned "Foo", dir would be "/Foo/FMedia/Download", which the next line
        // appends to the DCIM path.
        val dir = "/" + getAppName(this) + "/FMedia/Download"
        val path: String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + dir
        val viewModel: GalleryMediaViewModel = DefaultGalleryMediaViewModel(path)
        return GalleryFragment.newInstance(viewModel)
    }
}
