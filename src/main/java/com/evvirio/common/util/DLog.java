/*
 * Thin wrappers over android.util.Log at error, warning, debug and info levels. The c-prefixed
 * methods append the chain of calling methods from CommonUtil.getCallerName to the message, while
 * the plain ones only prefix a flag. The two-argument overloads use DEFAULT_FLAG.
 */
package com.evvirio.common.util;

import android.util.Log;

public class DLog {
    public static final String DEFAULT_FLAG = "===> ";

    public static void ce(String tag, String flag, String msg) {
        Log.e(tag, formatCallerMsg(flag, msg));
    }

    public static void cw(String tag, String flag, String msg) {
        Log.w(tag, formatCallerMsg(flag, msg));
    }

    public static void cd(String tag, String flag, String msg) {
        Log.d(tag, formatCallerMsg(flag, msg));
    }

    public static void ci(String tag, String flag, String msg) {
        Log.i(tag, formatCallerMsg(flag, msg));
    }

    public static void ce(String tag, String msg) {
        ce(tag, DEFAULT_FLAG, msg);
    }

    public static void cw(String tag, String msg) {
        cw(tag, DEFAULT_FLAG, msg);
    }

    public static void cd(String tag, String msg) {
        cd(tag, DEFAULT_FLAG, msg);
    }

    public static void ci(String tag, String msg) {
        ci(tag, DEFAULT_FLAG, msg);
    }

    public static void e(String tag, String flag, String msg) {
        // A space always goes between flag and message, so with DEFAULT_FLAG the text reads "===>
        // msg" with two spaces.
        Log.e(tag, flag+" "+msg);
    }

    public static void w(String tag, String flag, String msg) {
        Log.w(tag, flag+" "+msg);
    }

    public static void d(String tag, String flag, String msg) {
        Log.d(tag, flag+" "+msg);
    }

    public static void i(String tag, String flag, String msg) {
        Log.i(tag, flag+" "+msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, DEFAULT_FLAG+" "+msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, DEFAULT_FLAG+" "+msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, DEFAULT_FLAG+" "+msg);
    }
    public static void i(String tag, String msg) {
        Log.i(tag, DEFAULT_FLAG+" "+msg);
    }

    private static String formatCallerMsg(String flag, String msg) {
        // Stack frames are named from index 5 onward, ten at most, so flag "===> " and msg "x"
        // give "===>  x 【from " followed by the joined method names and "】".
        return flag + " " + msg + " 【from " + CommonUtil.getCallerName(5, 10) + "】";
    }

    private static String formatCallerMsg(String msg) {
        // Unlike the two-argument form, no space is added between flag and message.
        return DEFAULT_FLAG + msg + " 【from " + CommonUtil.getCallerName(5, 10) + "】";
    }
}
