/*
 * Keeps the selected speed level, starting at Level1, and maps each emission to a drawable: Level1
 * gives speed_l, Level2 gives speed_m, and any other level gives speed_h.
 */
package com.evvirio.mb145.model

import com.evvirio.common.ext.next
import com.evvirio.fly.model.SpeedLevel
import com.evvirio.mb145.R
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class MainViewModel {
    private val TAG = "MainViewModel"

    val speedLevel  : BehaviorSubject<SpeedLevel> = BehaviorSubject.createDefault(SpeedLevel.Level1)
    val speedLevelImage : Observable<Int> = speedLevel.map {
        when(speedLevel.value) {
            SpeedLevel.Level1 -> R.drawable.speed_l
            SpeedLevel.Level2 -> R.drawable.speed_m
            else -> R.drawable.speed_h
        }
    }

    /**
     * Advances to whatever next() yields for the current level; the non-null assertion holds
     * because the subject starts with a default.
     */
    fun nextSpeed() {
        speedLevel.onNext(speedLevel.value!!.next())
    }
}
