package com.evvirio.ui.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Equal gaps of spacing px around and between the cells of a spanCount-column grid.
 */
class GalleryMediaItemDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // Each cell's left and right share out the gaps so neighbours add up to spacing; e.g. 3
        // columns, 30 px: column 0 right 10 plus column 1 left 20 makes 30.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
        // Only the first row gets a top gap; later rows use the bottom gap of the row above.
        if (position < spanCount) outRect.top = spacing
        outRect.bottom = spacing
    }
}
