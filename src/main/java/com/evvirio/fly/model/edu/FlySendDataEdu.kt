/*
 * Builds the control frame sent to the education drone, using the throttle, direction, tune, speed
 * and flag fields inherited from FlySendDataV2 together with its own arm, sound and mode settings.
 * The bytes getter packs the current state into eleven payload values, appends a checksum, wraps
 * them in 0xCC and 0x33 markers and narrows each value to a byte. The frame is rebuilt from the
 * live fields on every read. toCmdParams turns the frame into D-numbered string entries, and the
 * reset methods clear per-command state and the arm settings.
 */
package com.evvirio.fly.model.edu

import androidx.collection.ArrayMap
import com.evvirio.common.ext.hlBits
import com.evvirio.common.ext.simpleClassName
import com.evvirio.common.ext.toByte
import com.evvirio.common.ext.toInt
import com.evvirio.common.ext.toUInt
import com.evvirio.common.util.DLog
import com.evvirio.fly.model.RollDirection
import com.evvirio.fly.model.TakeOffState
import com.evvirio.fly.model.v2.FlySendDataV2

/**
 * 教育无人机数据结构 Bytes
 */
class FlySendDataEdu : FlySendDataV2() {

    var logEnabled = false  // 打印日志

    var bitRate: Int = 12        //码率

    /**
     * Each color takes three bits of a packed arm byte, so values from 0 to 7 stay inside their
     * own field.
     */
    val armColors = arrayOf(0, 0, 0, 0)
    val arm0Color get() = armColors[0]
    val arm1Color get() = armColors[1]
    val arm2Color get() = armColors[2]
    val arm3Color get() = armColors[3]
    /**
     * The run flags for each pair of arms go into bits 7 and 6 of the same packed byte as the
     * colors.
     */
    val armRuns = arrayOf(false, false, false, false)
    val arm0Run get() = armRuns[0]
    val arm1Run get() = armRuns[1]
    val arm2Run get() = armRuns[2]
    val arm3Run get() = armRuns[3]


    /**
     * Sound fills the bits below the roll direction, which starts at bit 5, so values from 0 to 31
     * stay apart from the direction.
     */
    var sound = 0
    var unlock = false                 //just for edu.
    var calibrated = false             //是否校准

    var isProgramMode = false     // 是否编程模式
    var isEmergentlyStop = false  // 是否急停

    private val TAG = simpleClassName(this)

    override val bytes: ByteArray
        get() {
            val speedLevelBytes = speedLevel.bytes
            // Any takeoff state other than Normal is sent as 1.
            val tofByte = if (takingOff == TakeOffState.Normal) 0 else 1

            // bitRate 左移5位 | 急停 bit3 | 编程模式 bit2 | 解锁 bit1 | 校准 bit0
            val rateStopBits = bitRate.shl(5) or isEmergentlyStop.toInt().shl(3)
            // rateStopBits and modeBits are ORed into one byte. The bitRate of 12 shifted by 5 is
            // 384, which overflows a byte, so only its low 3 bits survive the later toByte.
            val modeBits = isProgramMode.toInt().shl(2) or unlock.toInt().shl(1) or calibrated.toInt()

            // The speed level supplies two of the eight entries and each flag supplies one, and
            // hlBits packs the eight entries into a single value.
            val statusBits = byteArrayOf(
                speedLevelBytes[0],
                speedLevelBytes[1],
                headless.toByte(),
                returning.toByte(),
                tofByte.toByte(),
                recording.toByte(),
                photographing.toByte(),
                rolling.toByte()
            ).hlBits().toUInt()

           // For example, a direction ordinal of 2 with sound 3 gives 64 or 3 = 67.
           val rollSoundBits = rollDirection.ordinal.shl(5) or sound
            // For example, arm0Run true, arm1Run false, arm1Color 2 and arm0Color 5 give 128 or 16
            // or 5 = 149.
            val arm0bits = arm0Run.toInt().shl(7) or arm1Run.toInt().shl(6) or arm1Color.shl(3) or arm0Color
            val arm1bits = arm2Run.toInt().shl(7) or arm3Run.toInt().shl(6)  or arm3Color.shl(3) or arm2Color

            return mutableListOf(
                throttle,
                leftRight,
                rateStopBits or modeBits,
                frontBack,
                side,
                frontBackTune,
                sideTune,
                statusBits, rollSoundBits, arm0bits, arm1bits
            ).run {
                // The checksum covers only the eleven payload values, because the markers are
                // added afterwards. For example, a payload sum of 200 appends 55.
                var sum = reduce { old, new -> old + new }
                add(255 - sum)
                // Inserting at index 0 puts 0xCC ahead of the payload, and 0x33 closes the frame
                // after the checksum.
                add(0, 0xCC)
                add(0x33)
                if (logEnabled) {
                    DLog.e(TAG, map { it.toString(16) }.joinToString())
                }
                // Int.toByte keeps only the low 8 bits of each value.
                map { it.toByte() }.toByteArray()
            }
        }

    fun toCmdParams(): ArrayMap<String, String> {
        val map = ArrayMap<String, String>()
        // Keys run from D0 (0xCC) to D13 (0x33), so there are 14 entries. bytes is rebuilt on
        // every read.
        this.bytes.forEachIndexed { index, byte ->
            map["D$index"] = byte.toUInt().toString()
        }
        return map
    }

    /**
     * arm_colors holds the array itself, so later writes to armColors show through this map.
     */
    fun toMap() = mapOf(
        "throttle" to throttle,
        "rotation" to leftRight,
        "front_back" to frontBack,
        "left_right" to side,
        "front_back_tune" to frontBackTune,
        "left_right_tune" to sideTune,
        "arm_colors" to armColors,
        "sound" to sound,
        "speed" to speedLevel.byte,
    )

    /**
     * The parent reset runs first, and then only the state owned by this class is cleared, while
     * bitRate, calibrated, isProgramMode and the arms are left as they are.
     */
    override fun resetStatusData() {
        super.resetStatusData()
        sound = 0
        unlock = false
        rollDirection = RollDirection.None
        isEmergentlyStop = false
    }

    /**
     * Clears the colors and run flags of all four arms together, since the two arrays are indexed
     * in parallel.
     */
    fun resetArms() {
        for (i in armColors.indices) {
            armColors[i] = 0
            armRuns[i] = false
        }
    }
}
