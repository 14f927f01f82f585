/*
 * Shows the Wi-Fi status image from FlightViewModel while the view is attached, and a tap opens
 * the system Wi-Fi settings while the drone is not connected. The subscription is made on attach
 * and disposed on detach.
 */
package com.evvirio.mb145.view

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evvirio.mb145.model.Drone
import com.evvirio.mb145.viewModel.FlightViewModel
import io.reactivex.disposables.Disposable

class WifiImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AppCompatImageView(context, attrs) {

    private var mDisposable: Disposable? = null

    init {
        setOnClickListener {
            // A tap while already connected does nothing.
            if (!Drone.instance.isConnected) {
                context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        }
    }

    override fun onAttachedToWindow() {
        mDisposable = FlightViewModel.instance.onWifiImage.subscribe {
            setImageResource(it)
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        mDisposable?.dispose()
        super.onDetachedFromWindow()
    }
}
