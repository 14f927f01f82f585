/*
 * Stateless helpers for formatting dates and durations, directories, app labels, files and the
 * clipboard. Duration strings all split seconds through secondsToHHMMSS.
 */
package com.evvirio.common.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

val nowMills: Long
    get() = System.currentTimeMillis()

fun formatDate(date: Date, format: String = "yyyy-MM-dd HH:mm:ss"): String = SimpleDateFormat(format).format(date)

fun formatDate(time: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String = formatDate(Date(time), format)

/**
 * 3725 seconds gives (1, 2, 5): 3725/3600 is 1, and the remainder 125 yields 2 minutes and 5
 * seconds.
 */
fun secondsToHHMMSS(time: Int): Triple<Int, Int, Int> {
    return Triple(
            time / (60 * 60),
            (time % (60 * 60)) / 60,
            (time % (60 * 60)) % 60
    )
}

/**
 * Parts are not zero-padded, so 3725 gives "1:2:5".
 */
fun toHHMMSS(time: Int, sep: String = ":"): String {
    return secondsToHHMMSS(time).let {
        "${it.first}$sep${it.second}$sep${it.third}"
    }
}

fun toMMSS(time: Int, sep: String = ":"): String {
    return secondsToHHMMSS(time).let {
        // Hours are dropped, so 3725 gives "02:05".
        String.format("%02d$sep%02d", it.second, it.third)
    }
}

fun makeSureDirs(dir: String): Boolean {
    val file = File(dir)
    // Any existing path counts, even a plain file.
    if (file.exists()) return true
    return try {
        file.mkdirs()
    } catch (e: Exception) {
        // Failures are logged and reported as false rather than thrown.
        DLog.e("Utils", "make sure dirs err: ${e.message}")
        false
    }
}

fun getAppName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

fun Int.isOdd(): Boolean = this % 2 != 0

fun File.deleteOnExist() {
    if (exists()) delete()
}

fun copyToClipboard(context: Context, label: String, text: CharSequence) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(ClipData.newPlainText(label, text))
}
