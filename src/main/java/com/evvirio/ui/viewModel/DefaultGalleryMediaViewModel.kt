/*
 * Builds a newest-first list of the media files in one directory and deletes entries by position.
 * Construction loads the list immediately. medias is the same mutable list that loadMedias appends
 * to and deleteMedias shrinks, so indices must come from the current medias order.
 */
package com.evvirio.ui.viewModel

import android.media.MediaMetadataRetriever
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.util.DLog
import com.evvirio.common.util.deleteOnExist
import com.evvirio.common.util.makeSureDirs
import com.evvirio.ui.model.GalleryMediaItem
import java.io.File
import java.io.FileInputStream

class DefaultGalleryMediaViewModel(
    val path: String
) : GalleryMediaViewModel {
    private var mediaList: MutableList<GalleryMediaItem> = mutableListOf()

    init {
        loadMedias()
    }

    /**
     * This is the same list object, so later loads and deletions show through medias.
     */
    override val medias: List<GalleryMediaItem> = mediaList

    override fun loadMedias() {
        DLog.e(simpleClassName(), "load media from $path")
        path.makeSureDirs()
        // Comparing s to f sorts by descending modification time, newest first.
        File(path).listFiles()?.sortedWith { f, s -> s.lastModified().compareTo(f.lastModified()) }
            ?.forEach {
                val videoPrefix = "REC"
                val isVideo = it.name.startsWith(videoPrefix)
                var duration = it.lastModified().toInt()
                try {
                    if (isVideo) {
                        val mediaRetriever = MediaMetadataRetriever()
                        try {
                            FileInputStream(it.absolutePath).use { input -> mediaRetriever.setDataSource(input.fd) }
                            // Metadata duration is in milliseconds, and integer division gives
                            // whole seconds, e.g. 65400 becomes 65.
                            duration =
                                mediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                                    .toInt() / 1000
                        } finally {
                            mediaRetriever.release()
                        }
                    }
                    mediaList.add(
                        GalleryMediaItem(
                            it.absolutePath,
                            it.lastModified(),
                            isVideo,
                            duration
                        )
                    )
                } catch (e: Exception) {
                    // A failure, such as missing duration metadata, skips only this file.
                    e.printStackTrace()
                }
            }
    }

    override fun deleteMedias(index: List<Int>) {
        // Removing the highest index first keeps lower indices valid, e.g. [1, 3] removes 3 then
        // 1; out-of-range indices are ignored.
        index.sortedDescending()
            .forEach { i ->
                if (i >= 0 && i < mediaList.size) {
                    File(mediaList[i].path).deleteOnExist()
                    mediaList.removeAt(i)
                }
            }
    }
}
