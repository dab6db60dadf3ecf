package o;

/** Allows an action at most once per interval, measured from the last allowed call. */
public final class RateLimiterForTimeProvider {private long lastTime;
    private long interval;
    private final Object lock;
    public final void setInterval(long interval) {
        synchronized (lock) {
            this.interval = interval;
        }

    }

    public final boolean tryAcquire() {
        synchronized (lock) {
            long currentTimeMillis = TimeProvider.getInstance().currentTimeMillis();
            // The check is strict. With interval 1000 and lastTime 5000, a call at 5999 is denied
            // and one at 6000 is allowed. Denied calls leave lastTime unchanged.
            if (lastTime + interval > currentTimeMillis) {
                return false;
            }
            lastTime = currentTimeMillis;
            return true;
        }
    }

    public RateLimiterForTimeProvider(long interval) {
        lock = new Object();
        // Long.MIN_VALUE lets the first call pass for any interval of zero or more.
        lastTime = Long.MIN_VALUE;
        this.interval = interval;
    }
}
