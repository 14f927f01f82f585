/*
 * Plain JUnit checks of the flight command frames, telemetry decoding and protocol enums. Every
 * send frame starts with 0xCC and ends with 0x33. V1 (11 bytes) and Edu (14 bytes) pick the byte
 * before 0x33 so that the bytes after 0xCC up to it add up to 0xFF modulo 256. V2 (13 bytes)
 * stores their plain sum instead.
 */
package com.evvirio.fly.model

import com.evvirio.common.ext.hlBits
import com.evvirio.common.ext.next
import com.evvirio.fly.model.edu.FlyReceiveDataEdu
import com.evvirio.fly.model.edu.FlySendDataEdu
import com.evvirio.fly.model.edu.FlyStatus
import com.evvirio.fly.model.v1.FlySendDataV1
import com.evvirio.fly.model.v2.FlySendDataV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Flight frames, telemetry decoding and the enums they pack (plain JUnit). */
class FlyDataTest {
    private fun ByteArray.u() = map { it.toInt() and 0xFF }

    @Test
    fun v1FrameClampsPacksAndChecksums() {
        val d = FlySendDataV1()
        // Default checksum: 128 * 4 + 64 * 2 + 0 = 640, 640 mod 256 = 128, and 255 - 128 = 0x7F.
        assertEquals(listOf(0xCC, 128, 128, 0, 128, 128, 64, 64, 0, 0x7F, 0x33), d.bytes.u())
        d.throttle = -5; d.leftRight = 0; d.frontBack = 300; d.side = 256; d.frontBackTune = 999; d.sideTune = 0
        d.speedLevel = SpeedLevel.Level3; d.headless = true; d.takingOff = TakeOffState.Landing; d.rolling = true
        val f = d.bytes.u()
        // Out-of-range input is clamped before packing: the throttle byte at index 1 turns -5 into
        // 0, and two over-range values come out as 255.
        assertEquals(listOf(0xCC, 0, 1, 0, 255, 255, 114, 14, 0xA5), f.subList(0, 9))
        assertEquals(0xFF, f.subList(1, 10).sum() and 0xFF)
        assertEquals(listOf(11, 0x33), listOf(f.size, f.last()))
        d.resetData()
        assertEquals(FlySendDataV1().bytes.u(), d.bytes.u())
    }

    @Test
    fun v2FrameHasTwoMoreZerosAndAPlainSum() {
        val d = FlySendDataV2()
        d.throttle = 200; d.takingOff = TakeOffState.TakingOff; d.photographing = true
        val f = d.bytes.u()
        // TakingOff plus photographing give flag byte 0x0A; the two extra zero bytes sit at
        // indices 9 and 10.
        assertEquals(listOf(0xCC, 200, 128, 0, 128, 128, 64, 64, 0x0A, 0, 0), f.subList(0, 11))
        assertEquals(f.subList(1, 11).sum() and 0xFF, f[11])
        assertEquals(listOf(13, 0x33), listOf(f.size, f.last()))
    }

    @Test
    fun eduFramePacksFlagsArmsAndCmdParams() {
        val d = FlySendDataEdu()
        d.isProgramMode = true; d.unlock = true; d.speedLevel = SpeedLevel.Level2
        d.takingOff = TakeOffState.Landing; d.recording = true; d.rollDirection = RollDirection.UP; d.sound = 2
        intArrayOf(1, 2, 3, 4).forEachIndexed { i, c -> d.armColors[i] = c }
        d.armRuns[0] = true; d.armRuns[3] = true
        val f = d.bytes.u()
        assertEquals(listOf(0xCC, 128, 128, 0x86, 128, 128, 64, 64, 0x4C, 0x62, 0x91, 0x63), f.subList(0, 12))
        assertEquals(0xFF, f.subList(1, 13).sum() and 0xFF)
        assertEquals(listOf(14, 0x33), listOf(f.size, f.last()))
        val p = d.toCmdParams()
        // toCmdParams gives every frame byte as decimal text under D0 to D13, and nothing else.
        assertEquals(f.map { it.toString() }, (0..13).map { p["D$it"] })
        assertEquals(14, p.size)
        d.isEmergentlyStop = true
        // Emergency stop adds bit 0x08 to byte 3: 0x86 becomes 0x8E.
        assertEquals(0x8E, d.bytes.u()[3])
        d.resetData()
        assertEquals(listOf(0x84, 0, 0), d.bytes.u().let { listOf(it[3], it[8], it[9]) })
    }

    @Test
    fun eduTelemetryFromMap() {
        val r = FlyReceiveDataEdu()
        // Values are 16-bit signed, high byte first: D1 D2 = 0xFFFF is -1, D3 D4 = 0x012C is 300,
        // D5 D6 = 0x8000 is -32768, D7 D8 is the height 90.
        val m = mutableMapOf("D1" to "255", "D2" to "255", "D3" to "1", "D4" to "44", "D5" to "128", "D6" to "0",
            "D7" to "0", "D8" to "90", "D9" to "247", "D10" to "77", "D11" to "63", "D12" to "12", "D13" to "19")
        r.updateFromMap(m)
        assertEquals(listOf<Short>(-1, 300, -32768, 90), listOf(r.getHorizontalAngle(), r.getVerticalAngle(), r.getOffsetAngle(), r.getHeight()))
        assertEquals(FlyStatus.ONE_KEY_TAKE_OFF, r.flyStatus)
        assertTrue(r.getPaired() && r.getCalibrated() && r.getHeadless() && r.getTakingPhoto() && r.getRecording() && r.getOpticFlow())
        assertEquals(listOf(77, 15, 3, 12, 9), listOf(r.getBattery(), r.getColor(), r.getSoundLevel(), r.getDistanceSensor(), r.getLightLevel()))
        // optional D9, D11, D13 missing: what they carry keeps its value
        m -= listOf("D9", "D11", "D13")
        m["D10"] = "50"
        r.updateFromMap(m)
        assertEquals(listOf<Any>(50, FlyStatus.ONE_KEY_TAKE_OFF, 15, 9, true), listOf(r.getBattery(), r.flyStatus, r.getColor(), r.getLightLevel(), r.getRecording()))
        m["D9"] = "12" // flight code 6 is no state
        r.updateFromMap(m)
        assertEquals(FlyStatus.LOCK, r.flyStatus)
        assertFalse(r.getPaired())
        m.remove("D10")
        // D10 is required: without it updateFromMap throws NullPointerException instead of keeping
        // the old battery.
        assertThrows(NullPointerException::class.java) { r.updateFromMap(m) }
    }

    @Test
    fun enumBytesFromValueAndNext() {
        // The bytes of each constant, read back with hlBits, must equal its position, so these
        // enums encode in declaration order; TakeOffState is checked apart because its second and
        // third constants encode 2 and 1.
        fun countsUp(v: List<ByteArray>) = assertEquals(v.indices.toList(), v.map { it.hlBits().toInt() })
        countsUp(enumValues<SpeedLevel>().map { it.bytes })
        countsUp(enumValues<FlyVersion>().map { it.bytes })
        countsUp(enumValues<SignalLevel>().map { it.bytes })
        countsUp(enumValues<VoltageState>().map { it.bytes })
        countsUp(enumValues<RollDirection>().map { it.bytes })
        assertEquals(listOf(0, 1, 2), enumValues<SpeedLevel>().map { it.byte.toInt() })
        // Landing's bits came with the first commit; the three states stay apart
        assertEquals(listOf(0, 2, 1), enumValues<TakeOffState>().map { it.bytes.hlBits().toInt() })

        // fromValue takes levels 1 to 3; 0 and 9 fall back to Level1.
        assertEquals(listOf(SpeedLevel.Level1, SpeedLevel.Level2, SpeedLevel.Level3, SpeedLevel.Level1, SpeedLevel.Level1),
            listOf(1, 2, 3, 0, 9).map { SpeedLevel.fromValue(it) })
        assertEquals(RollDirection.DOWN, RollDirection.fromValue(4))
        // RollDirection.fromValue indexes its values by the number, so 4 is DOWN and 5 is out of
        // range.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { RollDirection.fromValue(5) }
        // FlyStatus.fromValue gives the five constants for 0 to 4 and LOCK for 5.
        assertEquals(enumValues<FlyStatus>().toList() + FlyStatus.LOCK, (0..5).map { FlyStatus.fromValue(it) })
        // next wraps from Level3 to Level1; next(false) stays at Level3.
        assertEquals(listOf(SpeedLevel.Level2, SpeedLevel.Level1, SpeedLevel.Level3),
            listOf(SpeedLevel.Level1.next(), SpeedLevel.Level3.next(), SpeedLevel.Level3.next(false)))
    }
}
