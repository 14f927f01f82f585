/*
 * Five roll directions, each with a three-entry bit array.
 */
package com.evvirio.fly.model

enum class RollDirection(val bytes: ByteArray) {
    None(byteArrayOf(0.toByte(), 0.toByte(), 0.toByte())),
    LEFT(byteArrayOf(0.toByte(), 0.toByte(), 1.toByte())),
    RIGHT(byteArrayOf(0.toByte(), 1.toByte(), 0.toByte())),
    UP(byteArrayOf(0.toByte(), 1.toByte(), 1.toByte())),
    DOWN(byteArrayOf(1.toByte(), 0.toByte(), 0.toByte()));

    companion object {
        fun fromValue(v: Int): RollDirection {
            // Indexes by declaration order, so 2 gives RIGHT, and a value outside 0 to 4 throws
            // ArrayIndexOutOfBoundsException.
            return values()[v]
        }
    }
}
