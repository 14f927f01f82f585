/*
 * Lists the flight states carried in bits 1 to 3 of the D9 telemetry byte.
 */
package com.evvirio.fly.model.edu

enum class FlyStatus(value: Int) {
    LOCK(0),  // 锁定状态
    UNLOCK_STOP(1),  // 解锁停止
    UNLOCK_START(2),  // 解锁启动
    ONE_KEY_TAKE_OFF(3), // 一键起飞
    ONE_KEY_LAND(4); // 一键降落

    companion object {
        /**
         * Any number other than 1 to 4 falls back to LOCK, and the constructor's value is never
         * stored.
         */
        fun fromValue(value: Int): FlyStatus {
            return when (value) {
                1 -> UNLOCK_STOP
                2 -> UNLOCK_START
                3 -> ONE_KEY_TAKE_OFF
                4 -> ONE_KEY_LAND
                else -> LOCK
            }
        }
    }
}
