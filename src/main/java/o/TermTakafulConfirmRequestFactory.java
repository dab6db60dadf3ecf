/*
 * Tracks a start time read from an injected TimeSource and reports expiry once an hour has passed
 * since start. A startTime of 0 means not started, so hasExpired is true before start and after
 * reset.
 */
package o;

final class TermTakafulConfirmRequestFactory {
    private final TimeSource timeSource;
    private long startTime;

    public TermTakafulConfirmRequestFactory(TimeSource timeSource) {
        Checks.checkNotNull(timeSource);
        this.timeSource = timeSource;
    }

    public final void start() {
        this.startTime = this.timeSource.now();
    }

    public final boolean hasExpired(long timestamp) {
        // 0 doubles as the "not started" marker set by reset.
        if (this.startTime == 0) {
            return true;
        }
        // One hour in milliseconds
        return this.timeSource.now() - this.startTime >= 3600000;
    }

    public final void reset() {
        this.startTime = 0;
    }
}
