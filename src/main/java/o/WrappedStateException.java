/*
 * An IllegalStateException whose getCause returns its own stored field, not any cause set through
 * initCause.
 */
package o;

public final class WrappedStateException extends IllegalStateException {
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    WrappedStateException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }
}
