/*
 * A singleton uncaught-exception handler. init saves the previous default handler, installs this
 * one and creates the log directory on external storage. On a crash it writes a file holding the
 * time, app and device details and the stack trace, logs the trace, then hands the crash to the
 * saved handler or kills the process if there was none. init must run before any crash, because
 * the dump reads the context it stores.
 */
package com.evvirio.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashCatchUtil implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final boolean DEBUG = true;
    /**
     * Resolved once at class load from the external storage directory.
     */
    private static final String PATH = Environment.getExternalStorageDirectory().getPath() + "/CrashLogs/";
    private static final String FILE_NAME_SUFFIX = ".txt";

    private static CrashCatchUtil sInstance = new CrashCatchUtil();
    private Context mContext;

    private Thread.UncaughtExceptionHandler mDefaultCrashHandler;

    private CrashCatchUtil() {
    }

    public static CrashCatchUtil getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        // Saved before this instance replaces it, so uncaughtException can pass the crash on once
        // its own work is done.
        mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // The application context is kept for the package name and package manager lookups made
        // during the dump.
        mContext = context.getApplicationContext();
        initLogsDir();
    }

    private void initLogsDir(){
        final File dir = new File(PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // An IOException from the dump is caught here so the logging and the hand-off below still
        // run.
        try {
            dumpExceptionToSDCard(ex);
            uploadExceptionToServer();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //打印出当前调用栈信息
        if(DEBUG)ex.printStackTrace();
        if(DEBUG)DLog.e(TAG, getStackTraceInfo(ex));

        // With a saved handler the crash continues down that chain; otherwise this process is
        // killed outright.
        if (mDefaultCrashHandler != null) {
            mDefaultCrashHandler.uncaughtException(thread, ex);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex
     * @throws IOException
     */
    private void dumpExceptionToSDCard(Throwable ex) throws IOException {
        //如果SD卡不存在或无法使用，则无法把异常信息写入SD卡
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Because DEBUG is true, an unmounted card logs a warning and returns before any file
            // is created.
            if (DEBUG) {
                Log.w(TAG, "sdcard unmounted,skip dump exception");
                return;
            }
        }

        // The directory is created again in case it no longer exists at crash time.
        initLogsDir();
        long current = System.currentTimeMillis();
        String time = new SimpleDateFormat("yyyy-MM-dd_HH_mm_ss").format(new Date(current));
        String packageName = mContext.getPackageName();
        // The name is PATH, a colon, the package name, the timestamp and .txt, with nothing
        // between package name and timestamp.
        File file = new File(PATH + ":" + packageName + time + FILE_NAME_SUFFIX);

        try {
            // Any failure while writing, including a failed package lookup in dumpPhoneInfo, is
            // caught here and only logged.
            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)));
            pw.println(time);
            dumpPhoneInfo(pw);
            pw.println();
            // The stack trace follows a blank line after the device details.
            ex.printStackTrace(pw);
            pw.close();
        } catch (Exception e) {
            Log.e(TAG, "dump crash info failed");
        }

    }

    /**
     * dump手机的系统参数
     *
     * @param pw
     * @throws PackageManager.NameNotFoundException
     */
    private void dumpPhoneInfo(PrintWriter pw) throws PackageManager.NameNotFoundException {
        PackageManager pm = mContext.getPackageManager();
        // Only versionName and versionCode are read from the returned info.
        PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);

        //App版本
        pw.print("App Version: ");
        pw.print(pi.versionName);
        pw.print('_');
        pw.println(pi.versionCode);

        //Android版本号
        pw.print("OS Version: ");
        pw.print(Build.VERSION.RELEASE);
        pw.print("_");
        pw.println(Build.VERSION.SDK_INT);

        //手机制造商
        pw.print("Vendor: ");
        pw.println(Build.MANUFACTURER);

        //手机型号
        pw.print("Model: ");
        pw.println(Build.MODEL);

        //cpu架构
        pw.print("CPU ABI: ");
        pw.println(Build.CPU_ABI);
    }

    private void uploadExceptionToServer() {
        //To upload Exception message to your Server,you could implements by yourself~
    }

    /**
     * 获取一个 Throwable 扩展信息字符串
     *
     * @param ex
     * @return 扩展信息字符串
     */
    private String getStackTraceInfo(Throwable ex) {
        StringWriter writer = new StringWriter();
        // Try-with-resources closes the writer; if anything throws, that exception's message is
        // returned instead of the trace.
        try (PrintWriter printWriter = new PrintWriter(writer)) {
            ex.printStackTrace(printWriter);
        } catch (Exception e) {
            return e.getMessage();
        }
        return writer.toString();
    }
}
