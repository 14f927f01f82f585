package com.evvirio.ui.viewModel

import com.evvirio.ui.model.GalleryMediaItem

/**
 * Indices passed to deleteMedias refer to the order returned by getMedias.
 */
interface GalleryMediaViewModel {
    fun getMedias(): List<GalleryMediaItem>
    fun loadMedias()
    fun deleteMedias(index: List<Int>)
}
