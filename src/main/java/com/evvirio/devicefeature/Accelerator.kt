/*
 * Wraps the device accelerometer in a single shared instance that republishes each reading as an
 * x, y, z Triple on an Rx BehaviorSubject. initialize must run before instance is read. start
 * registers this object for sensor callbacks and stop removes it; in between, readings flow
 * through onSensorChanged into onAccelerate.
 */
package com.evvirio.devicefeature

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import com.evvirio.common.util.DLog
import io.reactivex.subjects.BehaviorSubject
import kotlin.Triple

class Accelerator private constructor(context: Context) : SensorEventListener {

    private class Trigger : TriggerEventListener() {
        override fun onTrigger(event: TriggerEvent?) {}
    }

    private var sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Null when the device reports no default accelerometer.
     */
    private var sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private var trigger = Trigger()
    /**
     * A BehaviorSubject replays the latest reading to each new subscriber, so late subscribers get
     * a value at once.
     */
    val onAccelerate: BehaviorSubject<Triple<Float, Float, Float>> = BehaviorSubject.create<Triple<Float, Float, Float>>()

    fun start() {
        DLog.e(TAG, "accelerator start ")
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        DLog.e(TAG, "accelerator stop ")
        sensorManager.unregisterListener(this, sensor)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        DLog.e(TAG, "sensor accuracy changed: $accuracy")
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event?.values?.let {
            onAccelerate.onNext(Triple(it[0], it[1], it[2]))
        }
    }

    companion object {
        private const val TAG = "Accelerator"
        lateinit var instance: Accelerator
        fun initialize(context: Context) {
            instance = Accelerator(context)
        }
    }
}
