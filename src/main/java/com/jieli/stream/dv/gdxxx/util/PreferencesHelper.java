/*
 * Stores strings in one private preferences file; each write opens an editor and applies it, so
 * the in-memory value changes at once and the disk write happens in the background.
 */
package com.jieli.stream.dv.gdxxx.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small wrapper over the package's preferences file.
 */
public class PreferencesHelper {
    private static final String PREFS_NAME = "dv_preferences";

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putStringValue(Context context, String key, String value) {
        getSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getSharedPreferences(context).edit().remove(key).apply();
    }
}
