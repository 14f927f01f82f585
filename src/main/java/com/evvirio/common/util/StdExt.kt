/*
 * Forwards numbers, timestamps and paths to the Utils helpers, truncating numbers through toInt.
 */
package com.evvirio.common.util

fun Number.secondsToHHMMSS(): Triple<Int, Int, Int> = secondsToHHMMSS(toInt())

fun Number.toHHMMSS(sep: String = ":"): String = toHHMMSS(toInt(), sep)

fun Number.toMMSS(sep: String = ":"): String = toMMSS(toInt(), sep)

fun Long.formatDate(format: String = "yyyy-MM-dd HH:mm:ss"): String = formatDate(this, format)

fun String.makeSureDirs(): Boolean = makeSureDirs(this)
