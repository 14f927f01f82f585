/*
 * Binds the gallery view model's media list to a RecyclerView grid: each item shows a date, a
 * bottom bar when it is a video, and a thumbnail that Glide loads from the file path. The adapter
 * hands its multi-select flag and the item to each holder, reports taps by position through
 * onItemClicked, and reads selections back from the model.
 */
package com.evvirio.mb145.view

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvirio.common.util.formatDate
import com.evvirio.mb145.R
import com.evvirio.ui.viewModel.GalleryMediaViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.io.File

class GalleryMediaAdapter(private val context: Context, private val viewModel: GalleryMediaViewModel): RecyclerView.Adapter<GalleryMediaViewHolder>() {
    var isMultiMode = false
    var onItemClicked : ((Int)->Unit)? = null

    /**
     * Returns the positions of selected items in list order, so items selected at 0 and 2 give [0,
     * 2]; an empty list or one with nothing selected gives an empty list.
     */
    fun getSelectedIndexed(): List<Int> {
        val medias = viewModel.medias
        return medias.indices.filter { medias[it].isSelected }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryMediaViewHolder {
        return GalleryMediaViewHolder(View.inflate(context, R.layout.gallery_media_item, null))
    }

    override fun onBindViewHolder(holder: GalleryMediaViewHolder, position: Int) {
        val item = viewModel.medias[position]

        holder.textView.text = item.time.formatDate()
        holder.bottomBar.visibility = if (item.isVideo) View.VISIBLE else View.GONE

        // Assigning mediaItem runs updateView, which for a video replaces the date just written
        // with the duration.
        holder.mediaItem = item
        holder.isSelected = item.isSelected
        // This must follow the mediaItem assignment, because when multi mode is off the setter
        // clears isSelected on the bound item itself.
        holder.isMultiMode = isMultiMode
        holder.view.setOnClickListener {
            onItemClicked?.invoke(position)
        }

        // Decodes as ARGB_8888 with a center crop, and only the transformed resource is written to
        // the disk cache.
        val options = RequestOptions()
            .format(DecodeFormat.PREFER_ARGB_8888)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context)
            .load(Uri.fromFile(File(item.path)))
            .apply(options)
            .into(holder.imageView)
    }

    override fun getItemCount(): Int {
        return viewModel.medias.size
    }
}
