/*
 * Started service that turns a start Intent into a device connection: "service_command" 1 with a
 * non-empty "connect_ip" makes the shared ClientManager client connect to that address on
 * DeviceClient.PORT.
 */
package com.jieli.stream.dv.gdxxx.ui.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.evvirio.common.util.DLog;
import com.jieli.lib.dv.control.DeviceClient;
import com.jieli.stream.dv.gdxxx.util.ClientManager;

/**
 * Runs the device connection: command 1 with "connect_ip" connects the client to that address.
 */
public class CommunicationService extends Service {
    private final String TAG = getClass().getName();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getIntExtra("service_command", 0) == 1) {
            String ip = intent.getStringExtra("connect_ip");
            DLog.e(TAG, "connect device: " + ip);
            if (!TextUtils.isEmpty(ip)) {
                ClientManager.getClient().create(ip, DeviceClient.PORT);
            }
        }
        // START_NOT_STICKY: if the process is killed, the service is not restarted with a null
        // Intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
