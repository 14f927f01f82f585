package com.jieli.stream.dv.gdxxx.util;

/**
 * Shared constants.
 */
public interface IConstant {
    /** Name prefixes of the drone's Wi-Fi networks. */
    String[] WIFI_PREFIX = {"MB145_", "wifi_camera_"};
}
