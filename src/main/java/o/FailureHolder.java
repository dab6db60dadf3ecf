/*
 * Wraps a non-null Throwable. FAILURE is a shared instance whose Throwable keeps no stack trace,
 * because its fillInStackTrace returns the object itself without recording frames.
 */
package o;

final class FailureHolder {
    static final FailureHolder FAILURE = new FailureHolder(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final Throwable fillInStackTrace() {
            Throwable result;
            synchronized (this) {
                result = this;
            }
            return result;
        }
    });
    final Throwable exception;

    FailureHolder(Throwable cause) {
        if (cause != null) {
            this.exception = cause;
            return;
        }
        // A null cause ends in `throw null`, which raises a NullPointerException, so exception is
        // never null.
        throw null;
    }
}
