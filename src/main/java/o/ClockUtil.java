/*
 * Measures elapsed time on the elapsedRealtimeNanos clock, which is monotonic and keeps counting
 * through deep sleep.
 */
package o;

import android.os.SystemClock;

public final class ClockUtil {
    private static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);

    public static long nowNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double elapsedMillisSince(long startNanos) {
        long diffNanos = nowNanos() - startNanos;
        // For example, a difference of 2,500,000 ns gives 2.5 ms.
        return diffNanos * NANOS_TO_MILLIS;
    }
}
