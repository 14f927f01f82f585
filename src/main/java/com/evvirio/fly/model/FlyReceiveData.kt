/*
 * Marker interface with no members, typing the controller's received data.
 */
package com.evvirio.fly.model

interface FlyReceiveData
