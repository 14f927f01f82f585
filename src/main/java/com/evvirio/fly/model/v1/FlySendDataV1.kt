/*
 * Holds the state of one outgoing flight-control frame and turns it into bytes. The setters clamp
 * the six stick and trim values into the ranges in the companion object, and the status flags are
 * plain fields. The bytes getter reads them all at call time, so each call builds a fresh frame
 * from the current state. The reset methods restore midpoints and defaults, and resetData runs
 * both groups.
 */
package com.evvirio.fly.model.v1

import com.evvirio.common.ext.hlBits
import com.evvirio.common.ext.toByte
import com.evvirio.common.ext.toUInt
import com.evvirio.fly.model.FlySendData
import com.evvirio.fly.model.RollDirection
import com.evvirio.fly.model.SpeedLevel
import com.evvirio.fly.model.TakeOffState
import kotlin.math.min

open class FlySendDataV1 : FlySendData {
    private val TAG = "FlySendDataV1"

    companion object {
        /**
         * Throttle is the only axis whose floor is 0; the stick axes start at 1, and all four
         * share the midpoint 128.
         */
        val throttleMin = 0
        val throttleMax = 255
        val throttleMid = 128

        val leftRightMin = 1
        val leftRightMax = 255
        val leftRightMid = 128

        val frontBackMin = 1
        val frontBackMax = 255
        val frontBackMid = 128

        val sideMin = 1
        val sideMax = 255
        val sideMid = 128

        /**
         * Trim ranges are narrower, so a setter call with 200 stores 114.
         */
        val sideTuneMin = 14
        val sideTuneMax = 114
        val sideTuneMid = 64

        val frontBackTuneMin = 14
        val frontBackTuneMax = 114
        val frontBackTuneMid = 64
    }

    override var speedLevel: SpeedLevel = SpeedLevel.Level1
    override var headless: Boolean = false
    /**@发送的返航状态：类型 bool ：false-正常模式，true- 返航模式*/
    override var returning: Boolean = false
    /**@发送的起飞状态：类型 Int8：0-正常状态，1-开始自动起飞，2-自动降落*/
    override var takingOff: TakeOffState = TakeOffState.Normal
    /**@发送的照相模式：类型 bool ：false-无拍照，true- 拍照指令*/
    override var photographing: Boolean = false
    /**@发送的录像模式：类型 bool ：false-无录像，true- 录像指令**/
    override var recording: Boolean = false
    /**@发送的翻滚模式：类型 bool ：false-无翻滚，true- 翻滚指令 */
    override var rolling: Boolean = false
    /**@翻滚的方向*/
    var rollDirection = RollDirection.None
    /**@发送的油门值：类型 Int8： 0-255*/
    override var throttle: Int = throttleMid
        set(value) {
            // Takes min with the ceiling first, then max with the floor: 300 becomes 255 and -5
            // becomes 0.
            field = Math.max(throttleMin, min(throttleMax, value))
        }

    /**@发送的左右值：类型 Int8： 1-255*/
    override var leftRight: Int = leftRightMid
        set(value) {
            field = Math.max(leftRightMin, min(leftRightMax, value))
        }

    /**@发送的前后值：类型 Int8： 1-255*/
    override var frontBack: Int = frontBackMid
        set(value) {
            field = Math.max(frontBackMin, min(frontBackMax, value))
        }

    /**@发送的侧飞：类型 Int8： 1-255*/
    override var side: Int = sideMid
        set(value) {
            field = Math.max(sideMin, min(sideMax, value))
        }

    /**@发送的侧飞微调：类型 Int8： 14-114 小于等于63为左侧飞，大于63为右侧飞(14~63为左侧飞，64~114为右侧飞)*/
    override var sideTune: Int = sideTuneMid
        set(value) {
            field = Math.max(sideTuneMin, min(sideTuneMax, value))
        }

    /**@发送的前后微调：类型 Int8： 14-114 小于等于63为向前，大于63为向后*/
    override var frontBackTune: Int = frontBackTuneMid
        set(value) {
            field = Math.max(frontBackTuneMin, min(frontBackTuneMax, value))
        }

    override val bytes: ByteArray
        get() {
            // Speed level and take-off state are each read as two bytes, so their bytes arrays
            // need at least two elements or indexing throws.
            val speedByte = speedLevel.bytes
            val takingByte = takingOff.bytes
            // The flag order is fixed, and hlBits and toUInt turn it into one status value, so
            // reordering this list moves flags within that value.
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

            // The third payload slot is always 0.
            val dataList = mutableListOf(
                throttle,
                leftRight,
                0,
                frontBack,
                side,
                frontBackTune,
                sideTune,
                singleData
            )

            // 校验位：0xFF 减去数据之和
            val sum = dataList.reduceRight { a, b -> a + b }
            // reduceRight with addition is simply the sum of the eight values. With all axes at
            // midpoint and singleData 0, the sum is 640, and 255 - 640 = -385, whose low byte is
            // 0x7F.
            dataList.add(0xFF - sum)

            // 帧头 0xCC，帧尾 0x33
            dataList.add(0, 0xcc)
            // Header and footer are added after the sum, so they stay outside the checksum; the
            // header goes to index 0, giving an 11-value frame.
            dataList.add(0x33)

            // Int.toByte keeps only the low 8 bits, so 0xCC is sent as -52 and values above 255
            // wrap.
            return dataList.map {
                it.toByte()
            }.toByteArray()
        }

    override fun resetThrottle() { throttle = throttleMid }

    override fun resetLeftRight() { leftRight = leftRightMid }

    override fun resetFrontBack() { frontBack = frontBackMid }

    override fun resetSide() { side = sideMid }

    override fun resetFrontBackTune() { frontBackTune = frontBackTuneMid }

    override fun resetSideTune() { sideTune = sideTuneMid }

    open fun resetWingData() {
        resetThrottle()
        resetSide()
        resetLeftRight()
        resetSideTune()
        resetFrontBack()
        resetFrontBackTune()
    }

    /**
     * Restores normal take-off, Level1 speed and all booleans false.
     */
    open fun resetStatusData() {
        takingOff = TakeOffState.Normal
        returning = false
        recording = false
        photographing = false
        rolling = false
        speedLevel = SpeedLevel.Level1
        headless = false
    }

    override fun resetData() {
        resetWingData()
        resetStatusData()
    }
}
