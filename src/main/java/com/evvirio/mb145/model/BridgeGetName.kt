/*
 * Enumerates the request names on the get side of the bridge: flight control values, sensor
 * readings, headless mode, state, speed and battery, plus project loading and listing.
 */
package com.evvirio.mb145.model

enum class BridgeGetName {
    GET_FLY_THROTTLE,
    GET_FLY_ROTATION,
    GET_FLY_FRONT_BACK,
    GET_FLY_LEFT_RIGHT,
    GET_FLY_FRONT_BACK_TUNE,
    GET_FLY_LEFT_RIGHT_TUNE,
    GET_FLY_LIGHT_SENSOR,
    GET_FLY_COLOR_SENSOR,
    GET_FLY_HEIGHT_SENSOR,
    GET_FLY_DISTANCE_SENSOR,
    GET_FLY_HEADLESS,
    GET_FLY_STATE,
    GET_FLY_SPEED,
    GET_FLY_BATTERY,
    LOAD_PROJECT,
    GET_PROJECT_LIST,
    GET_FLY_X_SENSOR,
    GET_FLY_Y_SENSOR,
    GET_FLY_Z_SENSOR,
}
