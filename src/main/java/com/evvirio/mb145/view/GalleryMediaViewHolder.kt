/*
 * Wraps one gallery grid cell. Setting mediaItem redraws the play button and label, and isSelected
 * reads and writes the item's own selection flag while mirroring it on the check image. A long
 * press posts an EnterMultiMode event through RxPublisher, and in multi mode a tap toggles the
 * selection.
 */
package com.evvirio.mb145.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evvirio.common.util.formatDate
import com.evvirio.common.util.toMMSS
import com.evvirio.mb145.R
import com.evvirio.rx.event.RxPublisher
import com.evvirio.ui.event.GalleryEvent
import com.evvirio.ui.model.GalleryMediaItem

class GalleryMediaViewHolder(val view: View)
    :RecyclerView.ViewHolder(view) {

    var isMultiMode = false
        set(multi) {
            field = multi
            checkImage.visibility = if (multi) View.VISIBLE else View.GONE
            if (!multi) isSelected = false
        }

    var mediaItem : GalleryMediaItem? = null
        set(value) {
            field = value
            updateView()
        }

    /**
     * Each access looks the view up again with findViewById instead of keeping a reference.
     */
    val imageView : ImageView
        get() = view.findViewById(R.id.itemImage)
    val textView : TextView
        get() = view.findViewById(R.id.itemText)
    val checkImage : ImageView
        get() = view.findViewById(R.id.checkImage)
    val bottomBar : View
        get() = view.findViewById(R.id.bottomBar)

    fun updateView() {
        mediaItem?.apply {
            view.findViewById<View>(R.id.playBtn).visibility = if (isVideo) View.VISIBLE else View.GONE
            if (isVideo) {
                // The icon is never removed when the holder is reused for an image.
                textView.setCompoundDrawablesWithIntrinsicBounds(view.context.resources.getDrawable(R.drawable.item_video), null, null, null)
                // A missing duration shows as zero.
                textView.text = (duration ?: 0).toMMSS()
            } else {
                textView.text = time.formatDate()
            }
        }
    }

    /**
     * Reads false when no item is bound; setting it with no item bound only updates the check
     * image.
     */
    var isSelected: Boolean
        get() = mediaItem?.isSelected ?: false
        set(selected) {
            mediaItem?.isSelected = selected
            checkImage.isSelected = selected
        }

    init {
        view.setOnLongClickListener {
            RxPublisher.post(GalleryEvent.EnterMultiMode.name, true)
            // Returning true consumes the long press.
            true
        }

        view.setOnClickListener {
            if (isMultiMode) {
                isSelected = !isSelected
            }
        }
    }
}
