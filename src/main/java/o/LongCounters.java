/*
 * Atomic helpers for request counters in which Long.MAX_VALUE means unbounded demand.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCounters {

    /**
     * Adds value in a compare-and-set loop and returns the previous count. A sum that overflows
     * goes negative and is replaced by MAX; for example MAX-1 plus 5 stores MAX.
     */
    public static long addCapped(AtomicLong atomicLong, long value) {
        long c;
        long r;
        do {
            c = atomicLong.get();
            r = Long.MAX_VALUE;
            if (c == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long sum = c + value;
            // Overflow saturates at Long.MAX_VALUE
            if (sum >= 0L) {
                r = sum;
            }
        } while (!atomicLong.compareAndSet(c, r));
        return c;
    }

    /**
     * Subtracts delivered items and returns the remaining count. Unbounded counts are left
     * unchanged.
     */
    public static long produced(AtomicLong atomicLong, long value) {
        long r;
        long c;
        do {
            r = atomicLong.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            c = r - value;
            if (c < 0L) {
                StringBuilder sb = new StringBuilder("More produced than requested: ").append(c);
                RxPlugins.onError(new IllegalStateException(sb.toString()));
                // When more was produced than requested, the error is reported and the count is
                // clamped to zero.
                c = 0L;
            }
        } while (!atomicLong.compareAndSet(r, c));
        return c;
    }
}
