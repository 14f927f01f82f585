/*
 * Shows the battery image emitted by FlightViewModel. It subscribes when the view is attached and
 * disposes the subscription when the view is detached, so updates stop once the view leaves the
 * window.
 */
package com.evvirio.mb145.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evvirio.mb145.viewModel.FlightViewModel
import io.reactivex.disposables.Disposable

class BatteryImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AppCompatImageView(context, attrs) {
    private val TAG = "BatteryImageView"

    private var mDisposable: Disposable? = null

    override fun onAttachedToWindow() {
        // Each emitted value is used as a drawable resource id.
        mDisposable = FlightViewModel.instance.onBatteryImage.subscribe {
            setImageResource(it)
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        mDisposable?.dispose()
        super.onDetachedFromWindow()
    }
}
