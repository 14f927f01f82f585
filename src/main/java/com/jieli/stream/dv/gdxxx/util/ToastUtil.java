/*
 * Shows a short toast through the Application context, which onCreate must already have stored.
 */
package com.jieli.stream.dv.gdxxx.util;

import android.widget.Toast;

import com.jieli.stream.dv.gdxxx.TachApplication;

public class ToastUtil {
    public static void showToastShort(int resId) {
        Toast.makeText(TachApplication.getApplication(), resId, Toast.LENGTH_SHORT).show();
    }
}
