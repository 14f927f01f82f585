/*
 * Lists six event kinds: project load, two navigation actions, a photo action and start and stop
 * of recording.
 */
package com.evvirio.mb145.event

/**
 * 和编程页面交互事件
 */
enum class ScratchEvent {
    PROJECT_LOADED,
    OPEN_CONTROL_PAGE,
    GO_BACK,
    TAKE_PHOTO,
    START_RECORD,
    STOP_RECORD
}
