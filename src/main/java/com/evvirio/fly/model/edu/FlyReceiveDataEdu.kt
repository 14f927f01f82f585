/*
 * Holds the latest telemetry reported by the education drone, decoded from a map whose keys D1 to
 * D13 carry decimal byte values as strings. updateFromMap joins the high and low byte pairs into
 * signed 16-bit angles and height, and unpacks bit fields from D9, D11 and D13. toString renders
 * the fields as readable text, and toMap exposes them under snake_case keys with enums given as
 * ordinals. Apart from flyStatus and speed, every field is reached through its own getter and
 * setter pair.
 */
package com.evvirio.fly.model.edu

import com.evvirio.fly.model.FlyReceiveData
import com.evvirio.fly.model.SpeedLevel

class FlyReceiveDataEdu : FlyReceiveData {

    /* *
     * D1~D2:x轴角度
     * D3~D4:y轴角度
     * D5~D6:z轴角度
     * D7~D8:气压计高度
     * D9: b0:配对 b1~b3:飞行状态（0 锁定，1解锁停止，2解锁开始，3一键起飞，4一键降落） b4:是否完成了校准 b5: 是否打开无头模式 b6:是否拍照 b7：是否录像
     * D10：电压
     * D11：  b0~b3 color传感器  b4~b5 声感
     * D12：超声波测距
     * D13： b0: 光流  b1~b4 光感
     */
    private var horizontalAngle: Short = 0
    private var verticalAngle: Short = 0
    private var offsetAngle: Short = 0
    private var height: Short = 0
    /**
     * Set from bits 1 to 3 of D9 through FlyStatus.fromValue.
     */
    var flyStatus = FlyStatus.LOCK
    /**
     * updateFromMap never changes this, so it keeps whatever a caller last assigned, and toMap
     * reports its ordinal.
     */
    var speed = SpeedLevel.Level1
    private var distanceSensor = 0
    private var color = 0
    private var soundLevel = 0
    private var lightLevel = 0
    private var paired = false
    private var calibrated = false
    private var battery = 0
    private var takingPhoto = false
    private var recording = false
    private var headless = false
    private var opticFlow = false

    fun getHorizontalAngle() = horizontalAngle
    fun setHorizontalAngle(horizontalAngle: Short) { this.horizontalAngle = horizontalAngle }
    fun getVerticalAngle() = verticalAngle
    fun setVerticalAngle(verticalAngle: Short) { this.verticalAngle = verticalAngle }
    fun getOffsetAngle() = offsetAngle
    fun setOffsetAngle(offsetAngle: Short) { this.offsetAngle = offsetAngle }
    fun getHeight() = height
    fun setHeight(height: Short) { this.height = height }
    fun getDistanceSensor() = distanceSensor
    fun setDistanceSensor(distanceSensor: Int) { this.distanceSensor = distanceSensor }
    fun getColor() = color
    fun setColor(color: Int) { this.color = color }
    fun getSoundLevel() = soundLevel
    fun setSoundLevel(soundLevel: Int) { this.soundLevel = soundLevel }
    fun getLightLevel() = lightLevel
    fun setLightLevel(lightLevel: Int) { this.lightLevel = lightLevel }
    fun getCalibrated() = calibrated
    fun setCalibrated(calibrated: Boolean) { this.calibrated = calibrated }
    fun getPaired() = paired
    fun setPaired(paired: Boolean) { this.paired = paired }
    fun getBattery() = battery
    fun setBattery(battery: Int) { this.battery = battery }
    fun getTakingPhoto() = takingPhoto
    fun setTakingPhoto(takingPhoto: Boolean) { this.takingPhoto = takingPhoto }
    fun getRecording() = recording
    fun setRecording(recording: Boolean) { this.recording = recording }
    fun getHeadless() = headless
    fun setHeadless(headless: Boolean) { this.headless = headless }
    fun getOpticFlow() = opticFlow
    fun setOpticFlow(opticFlow: Boolean) { this.opticFlow = opticFlow }

    fun updateFromMap(data: Map<String, String>) {
        // The high byte is shifted left by 8 and added to the low byte, then narrowed to Short.
        // For example, "1" and "44" give 300, while "255" and "156" give 65436, which becomes
        // -100. A missing key throws at !!, and a non-numeric string throws NumberFormatException.
        horizontalAngle = (data["D1"]!!.toInt().shl(8) + data["D2"]!!.toInt()).toShort()
        verticalAngle = (data["D3"]!!.toInt().shl(8) + data["D4"]!!.toInt()).toShort()
        offsetAngle = (data["D5"]!!.toInt().shl(8) + data["D6"]!!.toInt()).toShort()
        height = (data["D7"]!!.toInt().shl(8) + data["D8"]!!.toInt()).toShort()
        // D9 is optional, so if it is absent these six fields keep their previous values. For
        // example, 37 (binary 100101) gives paired true, status 18 and 7 = 2 (UNLOCK_START),
        // calibrated false and headless true.
        data["D9"]?.run {
            toInt().run {
                paired = (and(1)) == 1
                // The three-bit field ranges over 0 to 7, and fromValue turns 5 to 7 into LOCK.
                flyStatus = FlyStatus.fromValue(shr(1) and 7)
                calibrated = (shr(4) and 1) == 1
                headless = (shr(5) and 1) == 1
                takingPhoto = (shr(6) and 1) == 1
                recording = (shr(7) and 1) == 1
            }
        }
        battery = data["D10"]!!.toInt()
        // The low nibble of D11 gives a color from 0 to 15, and bits 4 and 5 give a sound level
        // from 0 to 3.
        data["D11"]?.run {
            toInt().run {
                color = and(0xF)
                soundLevel = shr(4) and 3
            }
        }
        distanceSensor = data["D12"]!!.toInt()
        // Bit 0 of D13 is the optic-flow flag, and bits 1 to 4 give a light level from 0 to 15.
        data["D13"]?.run {
            toInt().run {
                opticFlow = (and(1)) == 1
                lightLevel = shr(1) and 0xF
            }
        }
    }

    override fun toString(): String {
        return """
            横滚角: $horizontalAngle   俯仰角：$verticalAngle   偏航角：$offsetAngle   气压计高度：$height  电量：$battery  距离：$distanceSensor
            拍照：$takingPhoto   录像：$recording   无头：$headless   已校准：$calibrated   飞行状态：$flyStatus   已配对：$paired
            颜色：$color   光感：$lightLevel   声感：$soundLevel   光流：$opticFlow
        """.trimIndent()
    }

    /**
     * paired, takingPhoto and recording are left out of this map, and the angles and height stay
     * Short values.
     */
    fun toMap() = mapOf(
        "color_sensor" to color,
        "height_sensor" to height,
        "distance_sensor" to distanceSensor,
        "sound_sensor" to soundLevel,
        "light_sensor" to lightLevel,
        "headless" to headless,
        "state" to flyStatus.ordinal,
        "speed" to speed.ordinal,
        "battery" to battery,
        "calibrated" to calibrated,
        "optic_flow" to opticFlow,
        "x_sensor" to horizontalAngle,
        "y_sensor" to verticalAngle,
        "z_sensor" to offsetAngle,
    )
}
