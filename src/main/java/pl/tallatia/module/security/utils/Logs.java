/*
 * Static logging entry points that share one TAG and one LOGS_ENABLED flag across all callers,
 * with overloads taking a message, an explicit tag, extra values or a throwable.
 */
package pl.tallatia.module.security.utils;

import android.util.Log;

import o.AppHashProvider;

public class Logs {
    /**
     * Computed once at class load: the LogTag text passed through AppHashProvider.write and
     * decode, with "2.3.3" appended.
     */
    private static final String TAG = AppHashProvider.decode(AppHashProvider.write(new LogTag().toString())).concat("2.3.3");
    private static boolean LOGS_ENABLED = true;

    /**
     * Constructing an instance overwrites the static flag for every caller, so the last value
     * passed wins.
     */
    public Logs(boolean logsEnable) {
        LOGS_ENABLED = logsEnable;
    }

    public static void d(String message, Object value) {
    }

    public static void d(String message, Object value, Object value2) {
    }

    public static void d(String message) {
    }

    public static void i(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String message) {
    }

    /**
     * Turns the throwable into its full stack trace text with Log.getStackTraceString and routes
     * it through e(String).
     */
    public static void e(Throwable e) {
        e(Log.getStackTraceString(e));
    }
}
