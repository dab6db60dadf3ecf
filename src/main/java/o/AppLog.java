/*
 * Formats log messages under the Volley tag and hands them to android.util.Log. Every public
 * method builds its text through buildMessage, which applies the format with Locale.US and
 * prefixes the current thread id and the simple class and method name of the first stack frame
 * outside this class. error, d and e always log; v logs only when DEBUG was true when the class
 * loaded.
 */
package o;

import android.util.Log;

import java.util.Locale;

public final class AppLog {
    public static final String TAG = "Volley";
    /**
     * Read once at class load, so v() logs only if verbose logging was
     * enabled for the tag by then.
     */
    public static final boolean DEBUG = Log.isLoggable(TAG, Log.VERBOSE);
    private static final String CLASS_NAME = AppLog.class.getName();

    public static void error(String format, Object... args) {
        Log.e(TAG, buildMessage(format, args));
    }

    private static String buildMessage(String format, Object... args) {
        String message = String.format(Locale.US, format, args);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        String caller = "<unknown>";
        // Frame 0 is buildMessage and frame 1 is the public logging method, so the search starts
        // at 2.
        int i = 2;
        // Use the first stack frame that is outside this class as the caller
        while (true) {
            if (i < stackTrace.length) {
                if (!stackTrace[i].getClassName().equals(CLASS_NAME)) {
                    String className = stackTrace[i].getClassName();
                    String simpleName = className.substring(className.lastIndexOf(46) + 1);
                    // For a class named a.b.Outer$Inner this yields Inner, keeping the text after
                    // the last dot and then after the last dollar sign.
                    String innerName = simpleName.substring(simpleName.lastIndexOf(36) + 1);
                    caller = innerName + '.' + stackTrace[i].getMethodName();
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        return String.format(Locale.US, "[%d] %s: %s", new Object[]{Long.valueOf(java.lang.Thread.currentThread().getId()), caller, message});
    }

    public static void d(String format, Object... args) {
        Log.d(TAG, buildMessage(format, args));
    }

    public static void e(Throwable throwable, String format, Object... args) {
        Log.e(TAG, buildMessage(format, args), throwable);
    }

    public static void v(String format, Object... args) {
        if (DEBUG) {
            Log.v(TAG, buildMessage(format, args));
        }
    }
}
