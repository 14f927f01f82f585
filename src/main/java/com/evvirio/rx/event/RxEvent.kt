/*
 * A named event with an optional payload, posted through RxPublisher.
 */
package com.evvirio.rx.event

class RxEvent(val name: String, val message: Any? = null) {

}
