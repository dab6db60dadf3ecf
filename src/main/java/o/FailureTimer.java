/*
 * Collects a failure and rethrows it once a grace period has passed, so errors that arrive close
 * together surface as one exception. onError keeps the first error and sets its deadline from
 * SystemClock.elapsedRealtime(). Later calls before the deadline are absorbed. The first call at
 * or after the deadline throws the stored error and resets the timer. clear drops a pending error
 * without throwing.
 */
package o;

import android.os.SystemClock;

import java.lang.reflect.Method;

final class FailureTimer {
    /**
     * The first error of the current window, or null when no window is open; it is the one that
     * gets thrown.
     */
    private Exception failure;
    private long deadline;

    public FailureTimer(long delay) {
    }

    public final void onError(Exception error) throws Exception {
        long current = SystemClock.elapsedRealtime();
        if (this.failure == null) {
            this.failure = error;
            // The deadline is fixed by the first error only. For example, an error at 1000 ms
            // gives a deadline of 1100 ms, and an error at 1050 ms does not move it.
            this.deadline = 100L + current;
        }
        // Following that example, an error at 1050 ms is dropped here, and an error at 1120 ms
        // throws the 1000 ms error.
        if (current >= this.deadline) {
            Exception toThrow = this.failure;
            // Only the error passed to the throwing call is attached as suppressed, and only when
            // it is a different object. Errors absorbed in between are not kept.
            if (toThrow != error) {
                try {
                    // addSuppressed is looked up reflectively, and any failure of the lookup or
                    // the call is ignored. The stored error is thrown either way.
                    Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                    addSuppressed.invoke(toThrow, error);
                } catch (Exception ignored) {
                }
            }
            // Resetting before the throw means the next call opens a new window instead of
            // rethrowing the same error.
            this.failure = null;
            throw toThrow;
        }
    }

    public final void clear() {
        this.failure = null;
    }
}
