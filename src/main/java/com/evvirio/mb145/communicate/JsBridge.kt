/*
 * Calls the JavaScript function `name` in this WebView, passing `args` as one JSON object
 * argument, and optionally returns the script's result string to `callback`.
 */
package com.evvirio.mb145.communicate

import android.webkit.ValueCallback
import android.webkit.WebView
import org.json.JSONObject

fun WebView.execWithJson(
    name: String,
    args: Map<String, Any>,
    callback: ValueCallback<String>? = null
) {
    val json = JSONObject(args).toString()
    evaluateJavascript(
        """
        $name($json)
        """.trimIndent(),
        callback
    )
}
