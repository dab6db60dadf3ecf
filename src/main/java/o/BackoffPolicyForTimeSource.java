package o;

import java.util.concurrent.TimeUnit;

final class BackoffPolicyForTimeSource {
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    private long blockedUntilMillis;
    private final TimeSource clock = TimeSource.getInstance();
    private int failureCount;

    /**
     * A 2xx, 401 or 404 response clears the failure count instead of extending a block.
     */
    private static boolean isNonRetryable(int i) {
        return (i >= 200 && i < 300) || i == 401 || i == 404;
    }

    /**
     * True when no failure is recorded or the block period has already ended.
     */
    public final boolean shouldBackOff() {
        boolean z;
        synchronized (this) {
            z = this.failureCount == 0 || this.clock.systemClock.currentTimeMillis() > this.blockedUntilMillis;
        }
        return z;
    }

    public final void onResponse(int i) {
        synchronized (this) {
            if (isNonRetryable(i)) {
                synchronized (this) {
                    this.failureCount = 0;
                }
                return;
            }
            // The count is incremented before computing, so the first failure uses 2^1.
            this.failureCount++;
            long computeBackoffMillis = computeBackoffMillis(i);
            this.blockedUntilMillis = this.clock.systemClock.currentTimeMillis() + computeBackoffMillis;
        }
    }

    private long computeBackoffMillis(int i) {
        long j;
        synchronized (this) {
            // For 429 and 5xx, the wait is 2^failures ms plus jitter, capped at 30 minutes. Three
            // failures give 8 ms plus jitter. Any other code blocks for a day.
            if (i == 429 || (i >= 500 && i < 600)) {
                j = (long) Math.min(Math.pow(2.0d, (double) this.failureCount) + TimeSource.randomJitterMillis(), (double) MAX_BACKOFF_MILLIS);
            } else {
                j = ONE_DAY_MILLIS;
            }
        }
        return j;
    }
}
