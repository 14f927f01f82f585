/*
 * Maps the shared Drone's battery-level and connection streams to drawable resource ids; the
 * private constructor means callers use the single companion instance.
 */
package com.evvirio.mb145.viewModel

import com.evvirio.mb145.R
import com.evvirio.mb145.model.Drone
import io.reactivex.Observable

class FlightViewModel private constructor() {
    /**
     * Thresholds are checked from the top down, so a level of 50 maps to battery_02 and only
     * negative levels reach battery_05.
     */
    val onBatteryImage: Observable<Int> = Drone.instance.onBattery.map {
        when {
            it >= 75 -> R.drawable.battery_01
            it >= 45 -> R.drawable.battery_02
            it >= 15 -> R.drawable.battery_03
            it >= 0 -> R.drawable.battery_04
            else -> R.drawable.battery_05
        }
    }

    val onWifiImage: Observable<Int> =
        Drone.instance.onConnected.map { if (it) R.drawable.wifi_status_4 else R.drawable.wifi_status_0 }

    companion object {
        val instance = FlightViewModel()
    }
}
