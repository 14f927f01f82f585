/*
 * Three take-off states, each holding a two-entry bit array.
 */
package com.evvirio.fly.model

enum class TakeOffState(val bytes: ByteArray) {
    Normal(byteArrayOf(0.toByte(), 0.toByte())),
    TakingOff(byteArrayOf(1.toByte(), 0.toByte())),
    Landing(byteArrayOf(0.toByte(), 1.toByte()))
}
