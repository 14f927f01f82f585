/*
 * Writes two GalleryMediaItems into one Parcel, rewinds it and reads them back, checking that
 * path, time, video flag, duration and selection survive. The second item is built with four
 * arguments and a null duration, and its selection reads back false.
 */
package com.evvirio.ui.model

import android.os.Parcel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryMediaItemTest {

    @Test
    fun itemsTravelThroughParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelableArray(arrayOf(
            GalleryMediaItem("/m/REC_1.avi", 1_700_000_000_123, true, 95, true),
            GalleryMediaItem("/m/IMG_1.jpg", 5, false, null)), 0)
        // Reads start at the current position, so without rewinding to 0 the read would begin
        // after the written data.
        parcel.setDataPosition(0)
        val (video, image) = parcel.readParcelableArray(GalleryMediaItem::class.java.classLoader)!!.map { it as GalleryMediaItem }
        parcel.recycle()
        assertEquals(listOf("/m/REC_1.avi", 1_700_000_000_123, true, 95, true),
            listOf(video.path, video.time, video.isVideo, video.duration, video.isSelected))
        // A missing duration travels as 0.
        assertEquals(listOf("/m/IMG_1.jpg", 5L, false, 0, false),
            listOf(image.path, image.time, image.isVideo, image.duration, image.isSelected))
    }
}
