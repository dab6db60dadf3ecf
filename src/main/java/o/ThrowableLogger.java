package o;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public final class ThrowableLogger {
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, buildMessage(message, throwable));
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        Log.w(tag, buildMessage(message, throwable));
    }

    /**
     * Appends the throwable's stack trace, indented two spaces. If any cause in the chain is an
     * UnknownHostException, a short fixed line replaces the trace. A null throwable returns
     * message unchanged.
     */
    private static String buildMessage(String message, Throwable throwable) {
        String details;
        if (throwable == null) {
            details = null;
        } else {
            Throwable cause = throwable;
            while (true) {
                if (cause == null) {
                    // Tabs become four spaces so the indent stays uniform.
                    details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                    break;
                } else if (cause instanceof UnknownHostException) {
                    details = "UnknownHostException (no network)";
                    break;
                } else {
                    cause = cause.getCause();
                }
            }
        }
        if (TextUtils.isEmpty(details)) {
            return message;
        }
        // Example: message "fail" with trace "A\nB" gives "fail\n  A\n  B\n".
        return message + "\n  " + details.replace("\n", "\n  ") + "\n";
    }
}
