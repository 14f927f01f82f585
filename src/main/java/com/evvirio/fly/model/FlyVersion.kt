/*
 * Eight version codes, each a distinct three-entry array of 0s and 1s, with byte packing that
 * array through hlBits.
 */
package com.evvirio.fly.model

import com.evvirio.common.ext.hlBits

enum class FlyVersion(val bytes: ByteArray) {
    V1(byteArrayOf(0.toByte(), 0.toByte(), 0.toByte())),
    V2(byteArrayOf(0.toByte(), 0.toByte(), 1.toByte())),
    V3(byteArrayOf(0.toByte(), 1.toByte(), 0.toByte())),
    V4(byteArrayOf(0.toByte(), 1.toByte(), 1.toByte())),
    V5(byteArrayOf(1.toByte(), 0.toByte(), 0.toByte())),
    V6(byteArrayOf(1.toByte(), 0.toByte(), 1.toByte())),
    V7(byteArrayOf(1.toByte(), 1.toByte(), 0.toByte())),
    V8(byteArrayOf(1.toByte(), 1.toByte(), 1.toByte()));

    /**
     * Recomputed on every read rather than cached.
     */
    val byte: Byte
        get() = bytes.hlBits()
}
