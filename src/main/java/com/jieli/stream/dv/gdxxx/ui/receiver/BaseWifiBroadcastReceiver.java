/*
 * Turns Wi-Fi and connectivity broadcasts into calls on a shared WifiHelper. A usable Wi-Fi
 * connection is passed on through notifyWifiConnect, and each failure case goes to notifyWifiError
 * with its own numeric code. The helper is looked up on the first handled broadcast and then kept
 * in a field. An authentication failure also makes it forget the saved network whose SSID was
 * stored under "current_wifi_ssid".
 */
package com.jieli.stream.dv.gdxxx.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.evvirio.common.util.DLog;
import com.jieli.stream.dv.gdxxx.util.PreferencesHelper;
import com.jieli.stream.dv.gdxxx.util.WifiHelper;

public class BaseWifiBroadcastReceiver extends BroadcastReceiver {
    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getName();
    private WifiHelper mWifiHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent) return;
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        // Swaps in the application context, so WifiHelper.getInstance and the preferences calls
        // get that context rather than the one passed to the receiver.
        context = context.getApplicationContext();
        DLog.e(TAG, "wifi broadcast: "+ action);
        switch (action) {
            case WifiManager.NETWORK_STATE_CHANGED_ACTION: {
                // Each case sets up the helper itself, so an action that matches no case never
                // creates it.
                if (null == mWifiHelper) {
                    mWifiHelper = WifiHelper.getInstance(context);
                }
                NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                WifiInfo wifiInfo = intent.getParcelableExtra(WifiManager.EXTRA_WIFI_INFO);
                // The broadcast may omit the Wi-Fi info extra, so the helper's current connection
                // info is used instead.
                if (wifiInfo == null) {
                    wifiInfo = mWifiHelper.getWifiConnectionInfo();
                }
                if (null == networkInfo) {
                    DLog.e(TAG, "networkInfo is null");
                    // network state missing
                    mWifiHelper.notifyWifiError(61168);
                    return;
                }
                DLog.e(TAG, "NETWORK_STATE_CHANGED_ACTION : state: " + networkInfo.getDetailedState().toString() + ", wifiInfo1: " + wifiInfo + ", wifiInfo2: " + mWifiHelper.getWifiConnectionInfo());
                // Only the CONNECTED state is acted on; connecting, disconnecting and disconnected
                // states pass through with no notification.
                if (networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        // A present WifiInfo with an empty SSID counts as a failure, the same as a
                        // missing one.
                        if (wifiInfo == null || TextUtils.isEmpty(wifiInfo.getSSID())) {
                            DLog.e(TAG, "wifiInfo is  empty or ssid is null, wifiInfo: " + wifiInfo);
                            // connection info unusable
                            mWifiHelper.notifyWifiError(61170);
                        } else {
                            mWifiHelper.notifyWifiConnect(wifiInfo);
                        }
                    } else {
                        DLog.e(TAG, "networkType is not TYPE_WIFI");
                        // connected network is not wifi
                        mWifiHelper.notifyWifiError(61169);
                    }
                }
            }
            break;
            case ConnectivityManager.CONNECTIVITY_ACTION: {
                if (null == mWifiHelper) {
                    mWifiHelper = WifiHelper.getInstance(context);
                }
                // This branch only runs while Wi-Fi is off. It reports 61169 by default and
                // switches to 61172 when the mobile network is not connected either.
                if (!mWifiHelper.isWifiOpen()) {
                    int errorCode = 61169;
                    // no mobile connection either
                    if (!WifiHelper.isNetWorkConnectedType(context, ConnectivityManager.TYPE_MOBILE)) {
                        errorCode = 61172;
                    }
                    mWifiHelper.notifyWifiError(errorCode);
                }
            }
            break;
            case WifiManager.SUPPLICANT_STATE_CHANGED_ACTION: {
                if (null == mWifiHelper) {
                    mWifiHelper = WifiHelper.getInstance(context);
                }
                SupplicantState wpaState = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
                // The -1 default applies when the extra is absent, and it never matches
                // ERROR_AUTHENTICATING.
                int supplicantError = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, -1);
                DLog.i(TAG, "supplicantError=" + supplicantError + ", state=" + wpaState);
                // Calling equals on the constant keeps a null state from throwing.
                if (SupplicantState.DISCONNECTED.equals(wpaState) && supplicantError == WifiManager.ERROR_AUTHENTICATING) {
                    // Reads the SSID before the removals below, which delete the saved network,
                    // that SSID's own preference entry and finally the pointer key.
                    String lastSpecialConnectedSSID = PreferencesHelper.getSharedPreferences(context).getString("current_wifi_ssid", null);
                    if (!TextUtils.isEmpty(lastSpecialConnectedSSID)) {
                        mWifiHelper.removeSavedNetWork(lastSpecialConnectedSSID);
                        PreferencesHelper.remove(context, lastSpecialConnectedSSID);
                        PreferencesHelper.remove(context, "current_wifi_ssid");
                    }
                    // authentication failed, wrong password
                    mWifiHelper.notifyWifiError(61171);
                }
            }
            break;
        }
    }
}
