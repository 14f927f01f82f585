/*
 * A process-wide event bus with one shared PublishSubject, so each event reaches only the
 * subscribers present when it is posted.
 */
package com.evvirio.rx.event

import io.reactivex.subjects.PublishSubject

class RxPublisher {
    companion object {
        val subject = PublishSubject.create<RxEvent>()

        fun post(event: RxEvent) = subject.onNext(event)

        fun post(name: String, message: Any? = null) = subject.onNext(RxEvent(name, message))
    }
}
