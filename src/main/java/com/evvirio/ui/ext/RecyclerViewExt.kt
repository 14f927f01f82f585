/*
 * Maps a touch point to the adapter position of the child under it, or -1 when no child is there.
 */
package com.evvirio.ui.ext

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.adapterPositionAt(x: Float, y: Float): Int {
    return findChildViewUnder(x, y)?.run { getChildAdapterPosition(this) } ?: -1
}
