/*
 * Source of nanosecond timestamps, with SYSTEM as the default instance.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface Clock {
    public static final Clock SYSTEM = new Clock() {
        @Override // o.Clock
        public final long nanoTime() {
            // Taken from wall-clock milliseconds, so the step is one millisecond: 1500 ms becomes
            // 1,500,000,000 ns.
            return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        }
    };

    long nanoTime();
}
