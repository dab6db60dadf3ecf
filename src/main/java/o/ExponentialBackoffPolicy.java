/*
 * Produces growing, randomised retry delays in nanoseconds. Each call returns the current delay
 * shifted by up to 20% either way, then multiplies the stored delay by 1.6, capped at two minutes.
 * The state lives in one instance, so each retry sequence needs its own policy, which
 * DefaultCreator supplies.
 */
package o;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ExponentialBackoffPolicy implements BackoffPolicy {
    private Random random = new Random();
    private long initialBackoffNanos = TimeUnit.SECONDS.toNanos(1L);
    private long maxBackoffNanos = TimeUnit.MINUTES.toNanos(2L);
    private double multiplier = 1.6;
    private double jitter = 0.2;
    private long nextBackoff = initialBackoffNanos;

    @Override
    public final long nextBackoffNanos() {
        long currentBackoff = nextBackoff;
        double current = currentBackoff;
        nextBackoff = Math.min((long) (multiplier * current), maxBackoffNanos);
        double jitter = this.jitter;
        // Random offset in [-jitter * current, jitter * current)
        double min = -jitter * current;
        double max = jitter * current;
        if (!(max >= min)) {
            throw new IllegalArgumentException();
        }
        // On the first call the base is 1 s, so the result lies in [0.8 s, 1.2 s) and the next
        // base is 1.6 s. The second call then gives 1.6 s ± 0.32 s.
        return currentBackoff + (long) (random.nextDouble() * (max - min) + min);
    }

    public static final class DefaultCreator implements BackoffPolicy.Creator {
        @Override
        public final BackoffPolicy create() {
            return new ExponentialBackoffPolicy();
        }
    }
}
