/*
 * Declares six integer control values, each paired with a reset method, plus a bytes array.
 */
package com.evvirio.fly.model

interface FlyBase {
    var leftRight: Int

    fun resetLeftRight()

    var side: Int

    fun resetSide()

    var frontBack: Int

    fun resetFrontBack()

    var throttle: Int

    fun resetThrottle()

    var sideTune: Int

    fun resetSideTune()

    var frontBackTune: Int

    fun resetFrontBackTune()

    val bytes: ByteArray
}
