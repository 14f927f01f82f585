// Stand-in for the device-control library: the codes of answers and notification errors.
package com.jieli.lib.dv.control.utils;

public class Code {
    public static final int OK = 1;
    public static final int ERROR_UNKNOWN_TOPIC = 2;
    public static final int ERROR_BAD_PARAMS = 3;
    public static final int ERROR_NOT_CONNECTED = 4;
    public static final int ERROR_NO_ACCESS = 5;

    public static String getCodeDescription(int code) {
        switch (code) {
            case 0: return "no error";
            case OK: return "ok";
            case ERROR_UNKNOWN_TOPIC: return "unknown topic or operation";
            case ERROR_BAD_PARAMS: return "bad parameters";
            case ERROR_NOT_CONNECTED: return "not connected";
            case ERROR_NO_ACCESS: return "no access";
            default: return "unknown code " + code;
        }
    }
}
