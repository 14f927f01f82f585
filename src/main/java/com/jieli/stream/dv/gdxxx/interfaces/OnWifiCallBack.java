package com.jieli.stream.dv.gdxxx.interfaces;

import android.net.wifi.WifiInfo;

/**
 * Wi-Fi events that WifiHelper passes on.
 */
public interface OnWifiCallBack {
    void onConnected(WifiInfo info);

    void onError(int errCode);
}
