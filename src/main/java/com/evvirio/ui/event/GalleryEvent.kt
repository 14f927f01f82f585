/*
 * Kinds of gallery event; it declares the single constant EnterMultiMode.
 */
package com.evvirio.ui.event

enum class GalleryEvent {
    EnterMultiMode,
}
