/*
 * Eight signal levels, Level0 to Level7, each holding a distinct three-entry array of 0s and 1s.
 */
package com.evvirio.fly.model

import com.evvirio.common.ext.hlBits

enum class SignalLevel(val bytes: ByteArray) {
    Level0(byteArrayOf(0.toByte(), 0.toByte(), 0.toByte())),
    Level1(byteArrayOf(0.toByte(), 0.toByte(), 1.toByte())),
    Level2(byteArrayOf(0.toByte(), 1.toByte(), 0.toByte())),
    Level3(byteArrayOf(0.toByte(), 1.toByte(), 1.toByte())),
    Level4(byteArrayOf(1.toByte(), 0.toByte(), 0.toByte())),
    Level5(byteArrayOf(1.toByte(), 0.toByte(), 1.toByte())),
    Level6(byteArrayOf(1.toByte(), 1.toByte(), 0.toByte())),
    Level7(byteArrayOf(1.toByte(), 1.toByte(), 1.toByte()));

    /**
     * Computed from bytes by hlBits on each read, with no caching.
     */
    val byte: Byte
        get() = bytes.hlBits()

}
