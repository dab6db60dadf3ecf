/*
 * Immutable result record holding a success flag, an int code, an optional message and an optional
 * throwable. The static factories build either success results, with message and throwable null,
 * or failure results. log() writes only failures, at debug level, under a fixed tag, and only when
 * that tag is loggable at level 3 (Log.DEBUG).
 */
package o;

import android.util.Log;

class ForegroundBusResponseMgr {
    /**
     * Shared success instance with code 3, returned by getDefault().
     */
    private static final ForegroundBusResponseMgr DEFAULT = new ForegroundBusResponseMgr(true, 3, 1, null, null);
    final int code;
    final String message;
    final boolean success;
    final Throwable throwable;

    final void log() {
        // Successful results are never logged, whatever the log level.
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            // When a throwable is present, its stack trace is logged with the message, and the
            // early return stops the message from being logged a second time.
            if (this.throwable != null) {
                Log.d("GoogleCertificatesRslt", getMessage(), this.throwable);
                return;
            }
            Log.d("GoogleCertificatesRslt", getMessage());
        }
    }

    String getMessage() {
        return this.message;
    }

    static ForegroundBusResponseMgr create(int code, int status, String message, Throwable throwable) {
        return new ForegroundBusResponseMgr(false, code, status, message, throwable);
    }

    /**
     * Success result with a caller-chosen code.
     */
    static ForegroundBusResponseMgr create(int code) {
        return new ForegroundBusResponseMgr(true, code, 1, null, null);
    }

    /**
     * Failure factories fix the code at 1 and take only the message and an optional cause.
     */
    static ForegroundBusResponseMgr failure(String message, Throwable throwable) {
        return new ForegroundBusResponseMgr(false, 1, 5, message, throwable);
    }

    static ForegroundBusResponseMgr failure(String message) {
        return new ForegroundBusResponseMgr(false, 1, 5, message, null);
    }

    @Deprecated
    static ForegroundBusResponseMgr getDefault() {
        return DEFAULT;
    }

    // Ignores its arguments and builds a generic failure result.
    ForegroundBusResponseMgr(boolean success, int code, int status, String message, Throwable throwable,
            AccessMarker marker) {
        this(false, 1, 5, null, null);
    }

    private ForegroundBusResponseMgr(boolean success, int code, int status, String message, Throwable throwable) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.throwable = throwable;
    }
}
