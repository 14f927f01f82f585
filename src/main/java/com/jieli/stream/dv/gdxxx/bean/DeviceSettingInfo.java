package com.jieli.stream.dv.gdxxx.bean;

/**
 * Camera settings of the device: camera type 1 front, 2 rear; frame rates and audio sample rate.
 */
public class DeviceSettingInfo {
    /**
     * No setters: front camera, 30 for both frame rates and 8000 Hz audio always hold.
     */
    private int cameraType = 1;
    private int frontRate = 30;
    private int rearRate = 30;
    private int frontSampleRate = 8000;

    public int getCameraType() {
        return cameraType;
    }

    public int getFrontRate() {
        return frontRate;
    }

    public int getRearRate() {
        return rearRate;
    }

    public int getFrontSampleRate() {
        return frontSampleRate;
    }
}
