/*
 * Builds the version-2 frame, keeping the V1 fields and clamping but adding two zero bytes after
 * the status value and using a plain sum as checksum.
 */
package com.evvirio.fly.model.v2

import com.evvirio.common.ext.hlBits
import com.evvirio.common.ext.toByte
import com.evvirio.common.ext.toUInt
import com.evvirio.fly.model.v1.FlySendDataV1

open class FlySendDataV2 : FlySendDataV1() {
    private val TAG = "FlySendDataV2"
    override val bytes: ByteArray
        get() {
            val speedByte = speedLevel.bytes
            val takingByte = takingOff.bytes
            val dataByteList = byteArrayOf(
                speedByte[0],
                speedByte[1],
                headless.toByte(),
                returning.toByte(),
                takingByte[0],
                takingByte[1],
                photographing.toByte(),
                rolling.toByte()
            )

            val singleData = dataByteList.hlBits().toUInt()

            // The two trailing zeros make ten payload values, so the frame is 13 bytes with
            // header, checksum and footer.
            val dataList = mutableListOf(
                throttle,
                leftRight,
                0,
                frontBack,
                side,
                frontBackTune,
                sideTune,
                singleData,
                0x00,
                0x00
            )

            // 校验位：数据之和
            val sum = dataList.reduceRight { a, b -> a + b }
            // The checksum is the raw sum; toByte later keeps its low 8 bits, so a sum of 640 goes
            // out as 0x80.
            dataList.add(sum)

            // 帧头 0xCC，帧尾 0x33
            dataList.add(0, 0xcc)
            dataList.add(0x33)

            return dataList.map { it.toByte() }.toByteArray()
        }

    /**
     * trimIndent strips the surrounding blank lines and indentation, leaving one line listing
     * every field.
     */
    override fun toString(): String {
        return """
            {油门:$throttle,  左右:$leftRight,  前后:$frontBack,  侧飞:$side,  前后微调:$frontBackTune,  侧飞微调:$sideTune,  速度:$speedLevel,  无头:$headless,  返航:$returning,  起飞:$takingOff,  录像:$recording,  拍照:$photographing,  翻滚:$rolling}
        """.trimIndent()
    }
}
