/*
 * Static accessors over one private preferences file named cachevalue, holding Wi-Fi credentials
 * and several boolean flags. Each setter writes with commit, which saves synchronously on the
 * calling thread; its success result is discarded. Each getter supplies a default, "" for strings
 * and false for booleans, so a key never written reads the same as an empty or false value.
 */
package com.evvirio.mb145.util;

import android.content.Context;

public class SharedPreferencesUtil {

    /**
     * These two key names are used by the SSID and password accessors; the flag accessors further
     * down use inline literal keys.
     */
    private static final String WIFI_SSID = "wifi_ssid";
    private static final String WIFI_PASSWORD = "wifi_password";
    private static final String FULL_SCREEN = "full_screen";
    private static final String SHARE_PATH = "share_path";

    private static final String WIFI_TYPE = "wifi_type";
    private static final String AILERON = "aileron";
    private static final String LIFTING = "lifting";

    /**
     * Reads and writes a flag under any key the caller gives. It shares the cachevalue file with
     * the named keys, so passing "isTest" reaches the same entry as setTest and isTest.
     */
    public static void setBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key) {
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void setSSID(Context context, String ssid) {
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putString(WIFI_SSID, ssid).commit();
    }

    public static String getSSID(Context context) {
        // Returns an empty string until setSSID has stored a value.
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getString(WIFI_SSID, "");
    }

    public static void setWifiPassword(Context context, String password) {
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putString(WIFI_PASSWORD, password).commit();
    }

    public static String getWifiPassword(Context context) {
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getString(WIFI_PASSWORD, "");
    }

    public static void setFullScreen(Context context, boolean isFullScreen) {
        // The key is the literal isFullScreen rather than the FULL_SCREEN constant's value
        // full_screen, so the two names address different entries.
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putBoolean("isFullScreen", isFullScreen).commit();
    }

    public static boolean isFullScreen(Context context) {
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getBoolean("isFullScreen", false);
    }

    public static void setAltitudeHeightMode(Context context, boolean altitudeHeightMode) {
        // Unset reads as false, so an unset mode reads the same as one explicitly switched off.
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putBoolean("isAltitudeHeightMode", altitudeHeightMode).commit();
    }

    public static boolean isAltitudeHeightMode(Context context) {
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getBoolean("isAltitudeHeightMode", false);
    }

    public static void setTest(Context context, boolean isTest) {
        context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).edit().putBoolean("isTest", isTest).commit();
    }

    public static boolean isTest(Context context) {
        return context.getSharedPreferences("cachevalue", Context.MODE_PRIVATE).getBoolean("isTest", false);
    }
}
