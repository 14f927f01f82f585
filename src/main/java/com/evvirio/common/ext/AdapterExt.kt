package com.evvirio.common.ext

import android.widget.Adapter

/**
 * Adapter扩展
 *
 */
fun Adapter.ext() {
}
