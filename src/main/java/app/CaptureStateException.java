/*
 * Carries an integer reason code along with either a message or a wrapped cause. Callers read the
 * code through getReason to branch on it.
 */
package app;

public final class CaptureStateException extends Exception {
    private final int reason;

    public CaptureStateException(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public CaptureStateException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public final int getReason() {
        return reason;
    }

}
