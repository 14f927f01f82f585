/*
 * Wraps WifiManager for the app. getInstance builds one instance from the application context, and
 * later calls reuse it whatever context they pass. Registered callbacks hear onConnected or
 * onError only when other code calls the notify methods; nothing here watches Wi-Fi events. The
 * remaining methods read the connection, the gateway and saved networks, and store the current
 * SSID in preferences.
 */
package com.jieli.stream.dv.gdxxx.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.jieli.stream.dv.gdxxx.interfaces.OnWifiCallBack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reads the system Wi-Fi state and passes Wi-Fi events to the registered callbacks.
 */
public class WifiHelper {
    private static WifiHelper sInstance;
    private final WifiManager mWifiManager;
    /**
     * Copy-on-write lets a callback unregister itself inside a notify loop without a
     * ConcurrentModificationException.
     */
    private final List<OnWifiCallBack> mCallbacks = new CopyOnWriteArrayList<>();

    private WifiHelper(Context context) {
        mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WifiHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    public void registerOnWifiCallback(OnWifiCallBack callback) {
        // A callback already present is not added again, so it hears each event once.
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    public void unregisterOnWifiCallback(OnWifiCallBack callback) {
        mCallbacks.remove(callback);
    }

    public void notifyWifiConnect(WifiInfo info) {
        for (OnWifiCallBack callback : mCallbacks) callback.onConnected(info);
    }

    public void notifyWifiError(int errCode) {
        for (OnWifiCallBack callback : mCallbacks) callback.onError(errCode);
    }

    public boolean isWifiOpen() {
        return mWifiManager.isWifiEnabled();
    }

    public WifiInfo getWifiConnectionInfo() {
        return mWifiManager.getConnectionInfo();
    }

    /** The DHCP gateway, the device's address on its own network, as a dotted IPv4 string. */
    public String getGateWay(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getDhcpInfo().gateway;
        return (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >>> 24);
    }

    public void removeSavedNetWork(String ssid) {
        List<WifiConfiguration> configs = mWifiManager.getConfiguredNetworks();
        if (configs == null) return;
        for (WifiConfiguration config : configs) {
            // Saved entries store the SSID in quotes, so they are stripped before comparing; every
            // matching entry is removed.
            if (ssid.equals(formatSSID(config.SSID))) {
                mWifiManager.removeNetwork(config.networkId);
            }
        }
    }

    public void recordCurrentSSID(Context context) {
        WifiInfo info = getWifiConnectionInfo();
        if (info != null) {
            PreferencesHelper.putStringValue(context, "current_wifi_ssid", formatSSID(info.getSSID()));
        }
    }

    /** Drops the quotes the system puts around an SSID. */
    public static String formatSSID(String ssid) {
        // Only a quote at both ends is stripped; null, a lone quote or an unquoted name comes back
        // unchanged.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public static boolean isNetWorkConnectedType(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getNetworkInfo(type);
        return info != null && info.isConnected();
    }
}
