/*
 * Three speed levels, each with a two-entry bit array packed by hlBits.
 */
package com.evvirio.fly.model

import com.evvirio.common.ext.hlBits

enum class SpeedLevel(val bytes: ByteArray) {
    Level1(byteArrayOf(0.toByte(), 0.toByte())),
    Level2(byteArrayOf(0.toByte(), 1.toByte())),
    Level3(byteArrayOf(1.toByte(), 0.toByte()));

    companion object {
        /**
         * Values other than 2 or 3, such as 0 or 5, fall back to Level1.
         */
        fun fromValue(v: Int): SpeedLevel {
            return when (v) {
                2 -> Level2
                3 -> Level3
                else -> Level1
            }
        }
    }

    val byte: Byte
        get() = bytes.hlBits()
}
