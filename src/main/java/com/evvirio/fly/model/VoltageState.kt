/*
 * Four voltage levels, each a two-entry bit array whose packed byte comes from hlBits on every
 * read.
 */
package com.evvirio.fly.model

import com.evvirio.common.ext.hlBits

enum class VoltageState(val bytes: ByteArray) {
    EMPTY(byteArrayOf(0.toByte(), 0.toByte())),
    LOW(byteArrayOf(0.toByte(), 1.toByte())),
    MID(byteArrayOf(1.toByte(), 0.toByte())),
    HIGH(byteArrayOf(1.toByte(), 1.toByte()));

    val byte: Byte
        get() = bytes.hlBits()
}
