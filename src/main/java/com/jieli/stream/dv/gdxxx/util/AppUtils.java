package com.jieli.stream.dv.gdxxx.util;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File names, paths and stream settings used by the capture code.
 */
public class AppUtils {
    private static final int STREAM_RESOLUTION_LEVEL = 1;
    private static long sLastClickTime;

    public static String getRecordVideoName() {
        // Names go to the second: two recordings started in one second get the same name.
        return "REC_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".avi";
    }

    public static String getLocalPhotoName() {
        // Milliseconds keep quick shots apart.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
    }

    /** Joins the names into a folder path and creates the folder if it is missing. */
    public static String splicingFilePath(String... names) {
        File dir = new File(TextUtils.join(File.separator, names));
        if (!dir.exists()) dir.mkdirs();
        return dir.getPath();
    }

    /** True when called again within ms of the last accepted call. */
    public static boolean isFastDoubleClick(long ms) {
        long now = SystemClock.elapsedRealtime();
        // 0 means no call yet; a rejected call does not move the window.
        if (sLastClickTime > 0 && now - sLastClickTime < ms) return true;
        sLastClickTime = now;
        return false;
    }

    public static int getStreamResolutionLevel() {
        return STREAM_RESOLUTION_LEVEL;
    }

    /** Width and height of a stream resolution level. */
    public static int[] getRtsResolution(int level) {
        switch (level) {
            case 0:
                return new int[]{640, 480};
            case 2:
                return new int[]{1920, 1080};
            // Any level but 0 or 2, including the default 1, gives 1280 x 720.
            default:
                return new int[]{1280, 720};
        }
    }
}
