package com.jieli.stream.dv.gdxxx.util;

import com.jieli.lib.dv.control.DeviceClient;

/**
 * Holds the one device client of the process.
 */
public class ClientManager {
    private static DeviceClient sClient;

    /**
     * Synchronized so two threads cannot each create a client.
     */
    public static synchronized DeviceClient getClient() {
        if (sClient == null) {
            sClient = new DeviceClient();
        }
        return sClient;
    }
}
