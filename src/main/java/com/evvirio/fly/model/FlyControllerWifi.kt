/*
 * Abstract FlyController subclass that adds only a class-name TAG.
 */
package com.evvirio.fly.model

abstract class FlyControllerWifi : FlyController() {
    private val TAG = javaClass.simpleName
}
