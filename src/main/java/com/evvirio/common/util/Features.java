/*
 * Static checks and toggles for location and Bluetooth. Location counts as on when either the GPS
 * or the network provider is enabled, and below Lollipop it is treated as satisfied without
 * asking. The Bluetooth methods act on the default adapter and call enable or disable only when
 * the current state differs.
 */
package com.evvirio.common.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

/**
 * 集中管理一些功能方法(位置信息，蓝牙等)
 */

public class Features {
    /**
     * 位置是否开启
     * @param context
     * @return
     */
    public static boolean isLocationEnabled(Context context){
        LocationManager locationManager =
                (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static boolean isLocationSatisfied(Context context){
        // Below Lollipop this returns true without querying the location service.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || isLocationEnabled(context);
    }

    public static BluetoothManager getBluetoothManager(Context context){
        return  (BluetoothManager)context.getSystemService(Context.BLUETOOTH_SERVICE);
    }

    public static boolean isBluetoothEnabled(){
        return BluetoothAdapter.getDefaultAdapter().isEnabled();
    }

    public static void enableBluetooth(){
        BluetoothAdapter bluetoothAdapter=BluetoothAdapter.getDefaultAdapter();
        if(!bluetoothAdapter.isEnabled()) bluetoothAdapter.enable();
    }

    public static void disableBluetooth(){
        BluetoothAdapter bluetoothAdapter=BluetoothAdapter.getDefaultAdapter();
        if(bluetoothAdapter.isEnabled()) bluetoothAdapter.disable();
    }
}
