/*
 * Base for controllers that push fly data on a fixed timer: startSend runs the subclass's sendData
 * through an Rx interval, and stopSend disposes it.
 */
package com.evvirio.fly.model

import com.evvirio.common.util.DLog
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

abstract class FlyController {
    private val TAG = "FlyController"

    protected open lateinit var _sendData: FlySendData
    open fun getCurrentData(): FlySendData {
        return _sendData
    }

    protected open lateinit var _receiveData: FlyReceiveData

    protected var sendDisposable: Disposable? = null
    protected var receiveDisposable: Disposable? = null
    protected var sendDelay: Long = 0
        private set
    abstract fun sendData()

    abstract fun startReceive()

    abstract fun stopReceive()

    fun startSend() {
        // Disposing any earlier timer first keeps only one send loop running.
        stopSend()
        // interval runs on RxJava's computation scheduler, so sendData is called off the caller's
        // thread; sendInterval is read here, so a change applies on the next startSend.
        sendDisposable = Observable.interval(
            sendDelay,
            sendInterval,
            TimeUnit.MILLISECONDS
        ).subscribe(Consumer {
            sendData()
        }, Consumer { t -> DLog.e(TAG, "send fly data error: ${t.message}") })
    }

    fun stopSend() {
        sendDisposable?.dispose()
        sendDisposable = null
    }
    companion object {
        // Period between fly data sends, in milliseconds.
        var sendInterval: Long = 50
    }
}
