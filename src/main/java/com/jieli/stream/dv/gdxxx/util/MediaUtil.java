package com.jieli.stream.dv.gdxxx.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

public class MediaUtil {
    /** Tells the media scanner about a file, or about every file of a folder. */
    public static void mediaScanner(String path, Context context) {
        File file = new File(path);
        // Only direct children are scanned, folders not walked; a null listFiles scans nothing.
        File[] files = file.isDirectory() ? file.listFiles() : new File[]{file};
        if (files == null) return;
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) paths[i] = files[i].getPath();
        MediaScannerConnection.scanFile(context.getApplicationContext(), paths, null, null);
    }
}
