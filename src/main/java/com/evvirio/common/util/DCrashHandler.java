/*
 * An alternative uncaught-exception handler that logs the full stack trace through DLog.ce at
 * error level and then ends the VM with status 0, without passing the crash to any other handler.
 */
package com.evvirio.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DCrashHandler implements Thread.UncaughtExceptionHandler
{
    public static final String TAG = "DCrashHandler";

    public DCrashHandler() {
    }


    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        DLog.ce(TAG, getStackTraceInfo(e));
        System.exit(0);
    }


    /**
     * 获取一个 Throwable 扩展信息字符串
     *
     * @param ex
     * @return 扩展信息字符串
     */
    private String getStackTraceInfo(Throwable ex) {
        StringWriter writer = new StringWriter();
        try (PrintWriter printWriter = new PrintWriter(writer)) {
            ex.printStackTrace(printWriter);
        } catch (Exception e) {
            return e.getMessage();
        }
        return writer.toString();
    }
}
