package com.evvirio.ui.viewModel

import com.evvirio.ui.model.GalleryMediaItem

/**
 * Indices passed to deleteMedias refer to the order of medias.
 */
interface GalleryMediaViewModel {
    val medias: List<GalleryMediaItem>
    fun loadMedias()
    fun deleteMedias(index: List<Int>)
}
