/*
 * Starts an activity by its class through an explicit Intent.
 */
package com.evvirio.common.ext

import android.app.Activity
import android.content.Intent

fun Activity.startActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}
