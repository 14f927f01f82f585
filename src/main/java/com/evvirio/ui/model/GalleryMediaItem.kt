/*
 * Holds one gallery photo or video with its time, duration and selection flag, and makes it
 * Parcelable. The parcel constructor reads the fields in the same order that writeToParcel writes
 * them, so both must change together.
 */
package com.evvirio.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.evvirio.common.ext.toByte

class GalleryMediaItem(
    val path: String,
    var time: Long,
    var isVideo: Boolean,
    var duration: Int?,
    var isSelected: Boolean = false,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GalleryMediaItem> {
        override fun createFromParcel(parcel: Parcel): GalleryMediaItem {
            return GalleryMediaItem(parcel)
        }

        override fun newArray(size: Int): Array<GalleryMediaItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents()= 0
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // When dest is null, nothing is written.
        dest?.run {
            writeString(path)
            writeLong(time)
            writeByte(isVideo.toByte())
            // A null duration is written as 0, so it comes back as 0 rather than null.
            writeInt(duration ?: 0)
            writeByte(isSelected.toByte())
        }
    }


    /**
     * Booleans come back true for any nonzero byte, and a null path string becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
    }
}
