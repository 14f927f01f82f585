/*
 * Adapts a Kotlin function to Runnable by calling it and discarding its result.
 */
package com.evvirio.mb145.activity

class MainActivityFunctionRunnable(private val function: () -> Any?) : Runnable{
    override fun run() {
        function()
    }
}
