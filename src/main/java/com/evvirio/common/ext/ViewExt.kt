/*
 * Extension functions that move and measure views across two coordinate spaces: screen positions
 * from getLocationOnScreen, and local positions as the view's x and y within its parent. The
 * conversion and setter functions build on screenPos and shift x or y by the difference between
 * the wanted and current screen position. The bounds and hit tests build on screenBounds. None
 * keep state, so results reflect the view's current layout and attachment.
 */
package com.evvirio.common.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children

private const val TAG = "ViewExt"

/**
 * Halves width and height with integer division before adding to the float position, so x 10 and
 * width 5 give 12.0.
 */
fun View.center(): Pair<Float, Float> = Pair(x + width / 2, y + height / 2)

/**
 * The float screen position is truncated to whole pixels before the size is added.
 */
fun View.screenBounds(): Rect {
    val (x, y) = screenPos()
    return Rect(x.toInt(), y.toInt(), x.toInt() + width, y.toInt() + height)
}

// Expands direct child groups one level; non-group children are kept as they are.
fun ViewGroup.flattenChildren(): Sequence<View> {
    return children.flatMap {
        if (it is ViewGroup) it.children else sequenceOf(it)
    }
}

fun View.screenPos(): Pair<Float, Float> {
    val xy = IntArray(2)
    getLocationOnScreen(xy)
    return Pair(xy[0].toFloat(), xy[1].toFloat())
}


/**
 * createBitmap rejects zero sizes, so the view must already be measured. The copy shows the
 * content at the time of the call.
 */
fun View.snapshot(alpha: Float): View {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return ImageView(context).apply {
        setImageBitmap(bitmap)
        this.alpha = alpha
    }
}

fun View.fullscreen() {
    // Assignment replaces any flags set earlier rather than combining with them.
    systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}

fun View.screenToLocal(x: Float, y: Float): Pair<Float, Float> {
    val (sx, sy) = screenPos()
    // Returns the x and y the view would need for its screen position to become the given point.
    // With x 100 and screen x 150, target 200 gives 150.
    return Pair(this.x + x - sx, this.y + y - sy)
}

fun View.localToScreen(x: Float, y: Float): Pair<Float, Float> {
    var x = x
    var y = y
    // Without a ViewGroup parent the point is returned unchanged.
    if (parent is ViewGroup) {
        val (px, py) = (parent as View).screenPos()
        x += px
        y += py
    }
    return Pair(x, y)
}

// Renders the view into a bitmap enlarged by the border width on each side, filled with the border
// colour, and overlays it.
fun View.addBorder(borderWidth: Float, borderColor: Color) {
    if (this is ViewGroup) {
        val bw = borderWidth.toInt()
        val bitmap = Bitmap.createBitmap(width + bw * 2, height + bw * 2, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(borderColor.toArgb())
        // Draws the view inside the border, shifted by the border width.
        canvas.translate(borderWidth, borderWidth)
        draw(canvas)

        val borderImage = ImageView(context)
        borderImage.setImageBitmap(bitmap)

        // Added as the last child, so it is drawn above the other children. The negative offset
        // lines up the image's inner area with the group's own bounds.
        addView(borderImage)
        borderImage.x = -borderWidth
        borderImage.y = -borderWidth
    }
}

fun View.centerOnScreen(): Pair<Float, Float> {
    val (cx, cy) = center()
    // center is in parent coordinates, which is what localToScreen expects.
    return localToScreen(cx, cy)
}

fun View.setScreenPos(x: Float, y: Float) {
    val (x, y) = screenToLocal(x, y)
    this.x = x
    this.y = y
}

fun View.screenX(): Float = screenPos().first

fun View.setScreenX(x: Float) {
    // With x 40 and screen x 140, a target of 200 moves x to 100.
    this.x += x - screenX()
}

fun View.screenY(): Float = screenPos().second

fun View.setScreenY(y: Float) {
    this.y += y - screenY()
}

fun View.indexOfParent(): Int {
    val parent = parent
    if (parent is ViewGroup) {
        return parent.indexOfChild(this)
    }
    // -1 also covers a detached view.
    return -1
}

/**
 * index counts from the end, so 1 is the last child: with three children it returns the child at
 * position 2.
 */
fun ViewGroup.lastChild(index: Int): View? {
    var count = childCount
    if (count < index) return null
    return getChildAt(count - index)
}

fun View.marginLayoutParams(): ViewGroup.MarginLayoutParams? = layoutParams as? ViewGroup.MarginLayoutParams

fun View.setMargin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null, needLayout: Boolean = true) {
    // Does nothing unless the layout params carry margins; null arguments leave that margin as it
    // is.
    marginLayoutParams()?.apply {
        left?.let { this.leftMargin = it }
        top?.let { this.topMargin = it }
        right?.let { this.rightMargin = it }
        bottom?.let { this.bottomMargin = it }
        if (needLayout) (parent as? View)?.requestLayout()
    }
}

fun View.isPointInside(sx: Float, sy: Float): Boolean {
    val bounds = screenBounds()
    // Rect.contains excludes the right and bottom edges.
    return bounds.contains(sx.toInt(), sy.toInt())
}

fun View.isOverlap(target: View): Boolean {
    // intersect shrinks the temporary receiver rect, which is discarded.
    return screenBounds().intersect(target.screenBounds())
}


fun View.margins(): Rect = marginLayoutParams()?.let {
    // The Rect holds four margin sizes, not a box.
    Rect(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin)
} ?: Rect(0, 0, 0, 0)


fun View.removeByParent() {
    (parent as? ViewGroup)?.removeView(this)
}
