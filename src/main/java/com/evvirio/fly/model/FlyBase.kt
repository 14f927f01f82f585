package com.evvirio.fly.model

interface FlyBase {
    fun getLeftRight(): Int

    fun setLeftRight(value: Int)

    fun resetLeftRight()

    fun getSide(): Int

    fun setSide(value: Int)

    fun resetSide()

    fun getFrontBack(): Int

    fun setFrontBack(value: Int)

    fun resetFrontBack()

    fun getThrottle(): Int

    fun setThrottle(value: Int)

    fun resetThrottle()

    fun getSideTune(): Int

    fun setSideTune(value: Int)

    fun resetSideTune()

    fun getFrontBackTune(): Int

    fun setFrontBackTune(value: Int)

    fun resetFrontBackTune()

    fun getBytes(): ByteArray
}
