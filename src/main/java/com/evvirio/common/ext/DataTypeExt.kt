/*
 * Helpers for packing bit arrays, stepping through lists, arrays and enum constants, and turning
 * numbers into text or bytes.
 */
package com.evvirio.common.ext

/**
 * 数据类型扩展函数
 *
 */
fun ByteArray.layoutBits(convert:(Int,Int) -> Int) =
    (mapIndexed { i, b -> convert(b.toInt(), i) }.reduce { acc, i -> acc or i } and 0xFF).toByte()

fun ByteArray.hlBits(): Byte{
    val last = size - 1
    // Each element is taken as one bit, with the first element highest. For example, [1,0,1,1]
    // gives 8+0+2+1 = 11. The bits are OR-ed and the result is masked to 0xFF.
    return layoutBits { v, i -> v shl (last - i) }
}

/**
 * Here the first element is the lowest bit, so [1,0,1,1] gives 1+0+4+8 = 13.
 */
fun ByteArray.lhBits() = layoutBits { v, i -> v shl i }

/**
 * Stepping past the end goes to 0 when looping, otherwise it stays on the last index. With size 3
 * and index 2, that gives 0 or 2.
 */
fun Array<*>.nextIndex(index:Int, loop:Boolean = true) = (index + 1).let { if(it > size - 1) if(loop) 0 else size - 1 else it }

fun Array<*>.prevIndex(index:Int, loop:Boolean = true) = (index - 1).let { if(it < 0) if(loop) size - 1 else 0 else it }

fun <T> List<T>.next(index:Int, loop:Boolean = true) = this[nextIndex(index, loop)]

fun <T> List<T>.prev(index:Int, loop:Boolean = true) = this[prevIndex(index, loop)]

fun List<*>.nextIndex(index:Int, loop:Boolean = true) = (index + 1).let { if(it > size - 1) if(loop) 0 else size - 1 else it }

fun List<*>.prevIndex(index:Int, loop:Boolean = true) = (index - 1).let { if(it < 0) if(loop) size - 1 else 0 else it }

fun <T> Array<T>.next(index:Int, loop:Boolean = true) = this[nextIndex(index, loop)]

fun <T> Array<T>.prev(index:Int, loop:Boolean = true) = this[prevIndex(index, loop)]

/**
 * Lists the constants of this enum, so next and prev step through them by ordinal. A constant with
 * its own body is a subclass of its enum, so the constants are read from the enum class.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Enum<*>> T.values() = (if (javaClass.isEnum) javaClass else javaClass.superclass as Class<T>).enumConstants!!

/**
 * Steps by ordinal through the enum's constants, wrapping from last to first by default.
 */
fun <T : Enum<*>> T.next(loop:Boolean = true) = values().next(ordinal, loop)

fun <T : Enum<*>> T.prev(loop:Boolean = true) = values().prev(ordinal, loop)

fun Int.hexString() = toString(16)

fun ByteArray.hexString(sep:String = "") = joinToString(separator = sep) { it.toString(16) }

/**
 * Each binary digit becomes one byte, so 5 gives "101" and then [1, 0, 1].
 */
fun Int.toByteArray() = Integer.toBinaryString(this).map { it.toString().toByte() }.toByteArray()

fun Boolean.toByte() = if(this) 1.toByte() else 0.toByte()

fun Boolean.toInt() = if(this) 1 else 0

fun Byte.toUInt() = toUByte().toInt()
