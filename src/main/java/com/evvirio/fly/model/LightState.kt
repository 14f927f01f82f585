/*
 * Two light states mapped to integers: NORMAL is 1, ABNORMAL is 0.
 */
package com.evvirio.fly.model

enum class LightState(val value: Int) {
    NORMAL(1),
    ABNORMAL(0);
}
