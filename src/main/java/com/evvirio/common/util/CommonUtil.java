/*
 * Static helpers that step an index forward with wraparound, over an array or over a count, and
 * that read the current thread's stack trace to name calling methods or the file and line of a
 * call.
 */
package com.evvirio.common.util;

public class CommonUtil {
    private static final String METHOD_NAME = "Log";
    private static final int START_INDEX = 3;
    private static final int MAX_LENGTH = 20;

    public static <T> T cycle(T[] vs, int index) {
        if (vs == null || vs.length < 1) return null;
        // An index at or past the last slot is reset to -1 so the next element is vs[0]; with
        // length 3, index 2 gives vs[0] and index 0 gives vs[1].
        if (index + 1 >= vs.length) index = -1;
        return vs[index + 1];
    }

    public static int cycle(int index, int size) {
        // A size of 0 or less gives -1; with size 3 the steps go 0 to 1, 1 to 2 and 2 back to 0.
        if (size < 1) return -1;
        index++;
        if (index >= size) index = 0;
        return index;
    }

    /**
     * Joins up to length method names from the current stack, starting at frame startIndex; later
     * names are prefixed by a separator. Returns "None" if no frame qualifies.
     */
    public static String getCallerName(int startIndex, int length) {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String ret = "";
        int pos = 0;
        int cnt = 0;
        while (pos < elements.length && cnt < length) {
            if (pos >= startIndex) {
                ret += (pos > startIndex ? " \uD83D\uDC48 " : "") + elements[pos].getMethodName();
                cnt++;
            }
            pos += 1;
        }
        return ret.isEmpty() ? "None" : "" + ret;
    }

    public static String getCallerName() {
        return getCallerName(START_INDEX, MAX_LENGTH);
    }

    private static String getTag() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        int pos = 0;
        while (pos < elements.length) {
            if (elements[pos].getMethodName().equals(METHOD_NAME)) {
                // The frame after the first one named METHOD_NAME is the one that called that
                // method, so its file and line are returned; with no match the result is NONE.
                StackTraceElement e = elements[pos + 1];
                return "(" + e.getFileName() + ":" + e.getLineNumber() + ")";
            }
            pos++;
        }
        return "NONE";
    }
}
