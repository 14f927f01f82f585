/*
 * Holds one shared drone status as BehaviorSubjects: battery starts at -1, and the connection and
 * device-access flags start false.
 */
package com.evvirio.mb145.model

import io.reactivex.subjects.BehaviorSubject

class Drone private constructor(){
    companion object {
        val instance = Drone()
    }

    val onBattery = BehaviorSubject.createDefault<Int>(-1)
    val onConnected = BehaviorSubject.createDefault<Boolean>(false)
    val onAccessDevice = BehaviorSubject.createDefault<Boolean>(false)

    val isConnected get() = onConnected.value ?: false
}
