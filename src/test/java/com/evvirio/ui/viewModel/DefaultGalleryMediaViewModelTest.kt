/*
 * Checks that the view model creates its folder, lists media newest first by modification time,
 * and leaves out an .avi file whose contents are not a video. It also checks that deleting by
 * index skips indexes outside the list.
 */
package com.evvirio.ui.viewModel

import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DefaultGalleryMediaViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun newestFirstUnreadableVideoLeftOutDeletesSkipOutOfRange() {
        val dir = File(tmp.root, "Download")
        val vm = DefaultGalleryMediaViewModel(dir.path)
        assertTrue(dir.isDirectory && vm.medias.isEmpty())
        mapOf("IMG_b.jpg" to 3L, "IMG_a.jpg" to 1L, "IMG_c.jpg" to 2L, "REC_bad.avi" to 4L).forEach { (name, t) ->
            File(dir, name).apply { writeText(name); setLastModified(t * 1_000_000) }
        }
        vm.loadMedias()
        assertEquals(listOf("IMG_b.jpg", "IMG_c.jpg", "IMG_a.jpg"), vm.medias.map { File(it.path).name })
        assertEquals(listOf(3_000_000L, 2_000_000L, 1_000_000L), vm.medias.map { it.time })

        // Indexes refer to the list before deletion: -1 and 3 are skipped, and 0 and 2 remove
        // IMG_b and IMG_a from the list and the disk. REC_bad.avi was never listed, so it stays on
        // disk.
        vm.deleteMedias(listOf(-1, 0, 2, 3))
        assertEquals(listOf("IMG_c.jpg"), vm.medias.map { File(it.path).name })
        assertEquals(listOf("IMG_c.jpg", "REC_bad.avi"), dir.list()!!.sorted())
    }
}
