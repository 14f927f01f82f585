package com.jieli.stream.dv.gdxxx.bean;

/**
 * Description of the connected device: net mode 1 is the phone on the device's own network,
 * 0 the device on another network; videoType is the stream format asked for.
 */
public class DeviceDesc {
    /**
     * No setters: these defaults never change after construction.
     */
    private int netMode = 1;
    private int videoType = 0;

    public int getNetMode() {
        return netMode;
    }

    public int getVideoType() {
        return videoType;
    }
}
