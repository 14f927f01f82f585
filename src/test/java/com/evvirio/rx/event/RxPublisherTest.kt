/*
 * Checks that RxPublisher reaches only the subscribers present at post time. Posts before
 * subscribing or after the CompositeDisposable is disposed arrive nowhere, and an RxEvent built
 * without a message arrives with a null one.
 */
package com.evvirio.rx.event

import com.evvirio.rx.disposeWith
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 18: events reach the subscribers of the moment, until their bag is disposed. */
class RxPublisherTest {
    @Test
    fun postReachesSubscribersUntilDisposed() {
        val seen = mutableListOf<String>()
        RxPublisher.post("before")
        val bag = CompositeDisposable()
        RxPublisher.subject.subscribe { seen += "${it.name}:${it.message}" }.disposeWith(bag)
        RxPublisher.post("a", 1)
        RxPublisher.post(RxEvent("b"))
        bag.dispose()
        RxPublisher.post("c")
        assertEquals(listOf("a:1", "b:null"), seen)
    }
}
