/*
 * Adds camera, roll, return, take-off, headless and speed state to FlyBase, with resetData.
 */
package com.evvirio.fly.model

interface FlySendData : FlyBase {

    var recording: Boolean

    var photographing: Boolean

    var rolling: Boolean

    var returning: Boolean

    var takingOff: TakeOffState

    var headless: Boolean

    var speedLevel: SpeedLevel

    fun resetData()

}
