/*
 * Enumerates the names on the send side of the bridge: page navigation, flight commands such as
 * throttle, take-off, landing, lights, sound and recording, saving and deleting projects, starting
 * and stopping runs, and a log entry.
 */
package com.evvirio.mb145.model

enum class BridgeSendName {
    PROJECT_LOADED,
    OPEN_CONTROL_PAGE,
    GO_BACK,
    SET_FLY_THROTTLE,
    SET_FLY_ROTATION,
    SET_FLY_FRONT_BACK,
    SET_FLY_LEFT_RIGHT,
    SET_FLY_FRONT_BACK_TUNE,
    SET_FLY_LEFT_RIGHT_TUNE,
    SET_FLY_UNLOCK,
    SET_FLY_TAKE_OFF,
    SET_FLY_LAND,
    SET_FLY_PLAY_SOUND,
    SET_FLY_ARM_LIGHT,
    SET_FLY_ALL_ARMS_LIGHT,
    SET_FLY_SPEED,
    SET_FLY_HEADLESS,
    SET_FLY_LOCK_MODE,
    SET_FLY_RUN_ARM,
    SET_FLY_TAKE_PHOTO,
    SET_FLY_START_RECORD,
    SET_FLY_STOP_RECORD,
    SET_FLY_ROLL,
    SAVE_PROJECT,
    DELETE_PROJECT,
    PROJECT_RUN_START,
    PROJECT_RUN_STOP,
    PROJECT_STOP_ALL,
    JS_LOG,
}
