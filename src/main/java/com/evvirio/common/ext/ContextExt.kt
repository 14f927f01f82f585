/*
 * Converts between pixels and dp by dividing or multiplying by the display density. The Int
 * versions truncate, so 3 px at density 2.0 gives 1 dp.
 */
package com.evvirio.common.ext

import android.content.Context

/**
 * Context扩展
 *
 */
fun Context.density() = resources.displayMetrics.density

fun Context.toDp(value:Float) = value / density()

fun Context.toPixel(value:Float) = value * density()

fun Float.toDp(context:Context) = context.toDp(this)

fun Float.toPixel(context:Context) = context.toPixel(this)

fun Int.toDp(context: Context) = context.toDp(toFloat()).toInt()

fun Int.toPixel(context: Context) = context.toPixel(toFloat()).toInt()
