/*
 * Splits a count of seconds into hours, minutes and seconds, so 3725 gives 1, 2, 5, formatted as
 * "01:02:05".
 */
package com.evvirio.common.ext

/**
 * 数字扩展函数
 *
 */
fun Int.hms(): Triple<Int, Int, Int> {
    val h = this / 3600
    val m = this % 3600 / 60
    val s = this - h * 60 * 60 - m * 60
    return Triple(h, m, s)
}

fun Int.hmsString(): String {
    val (h, m, s) = hms()
    return String.format("%02d:%02d:%02d", h, m, s)
}
