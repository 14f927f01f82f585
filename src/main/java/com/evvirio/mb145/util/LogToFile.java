/*
 * Copies the device's logcat output into a timestamped file under a per-package folder, on a
 * background thread. Callers go through the singleton: init chooses and creates the folder, start
 * builds a dumper thread for that folder and launches it, and stop flags the thread to finish and
 * drops the reference. init must run before start, because the dumper opens its file in
 * logFileFolder.
 */
package com.evvirio.mb145.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogToFile {
    private static final LogToFile ourInstance = new LogToFile();

    public static LogToFile getInstance() {
        return ourInstance;
    }

    private LogToFile() {
    }

    private LogDumper logDumper;
    private String logFileFolder;

    public void init(Context context) {
        // Uses external storage when it is mounted, else the app's internal files directory;
        // either way it adds a subfolder named after the package.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            logFileFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + context.getPackageName();
        } else {
            logFileFolder = context.getFilesDir().getAbsolutePath() + File.separator + context.getPackageName();
        }
        File file = new File(logFileFolder);
        if (!file.exists()) {
            // If the folder still does not exist, opening the log file in LogDumper throws
            // FileNotFoundException, which is only printed and leaves out null, so lines are read
            // but not written.
            file.mkdirs();
        }
    }

    public boolean isRunning() {
        // After stop the field is null, so this returns false at once, even while the old thread
        // is still finishing.
        return logDumper != null && logDumper.isRunning();
    }

    public void start() {
        // Each new dumper opens a new file named from the current time.
        if (logDumper == null) {
            logDumper = new LogDumper(logFileFolder);
        }
        logDumper.start();
        Log.d("Log", "log to file started...");

    }

    public void stop() {
        Log.d("Log", "log to file ended...");
        if (logDumper != null) {
            logDumper.stopLogs();
            // Clearing the reference lets the next start build a fresh thread and file.
            logDumper = null;
        }
    }

    private class LogDumper extends Thread {
        private Process logcatProc;
        private BufferedReader mReader = null;
        private volatile boolean isRunning = true;
        String cmds = null;//命令行
        private FileOutputStream out = null;

        public LogDumper(String folder) {
            try {
                // The name is mr100- followed by the 14-digit stamp from getFileName and .log.
                out = new FileOutputStream(new File(folder, "mr100-" + getFileName() + ".log"));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // -v time prefixes each logcat line with its date and time.
            cmds = "logcat -v time";

        }

        public void stopLogs() {
            isRunning = false;
        }

        public boolean isRunning() {
            return isRunning;
        }

        @Override
        public void run() {
            try {
                logcatProc = Runtime.getRuntime().exec(cmds);
                mReader = new BufferedReader(new InputStreamReader(logcatProc.getInputStream()), 1024);
                String line;
                // The flag is checked before each read, but readLine blocks, so after stopLogs the
                // thread ends only when logcat emits another line or its stream closes.
                while (isRunning && (line = mReader.readLine()) != null) {
                    if (!isRunning) {
                        break;
                    }
                    // Blank lines are dropped; the others are written with the newline that
                    // readLine strips.
                    if (line.length() == 0) {
                        continue;
                    }
                    if (out != null) {
                        out.write((line + "\n").getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Destroying the process ends the logcat child. The reader and file are closed in
                // this same finally, whether the loop ended normally or with an IOException.
                if (logcatProc != null) {
                    logcatProc.destroy();
                    logcatProc = null;
                }
                if (mReader != null) {
                    try {
                        mReader.close();
                        mReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    out = null;
                }

            }
        }

    }

    private String getFileName() {
        // A new formatter per call, using the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        return format.format(new Date(System.currentTimeMillis()));
    }

}
