/*
 * Retry policy that doubles its delay on every backOff call and allows exactly one retry.
 */
package o;

public final class HuaweiServicesNotAvailableException {
    private int delayMs = 2500;
    private int attempts;

    public final void backOff(initBI volleyError) throws initBI {
        attempts += 1;
        int spanMs = this.delayMs;
        // A multiplier of 1 adds the whole current delay, so the sequence runs 2500, 5000, 10000
        // ms.
        this.delayMs = spanMs + ((int) (spanMs * ((float) 1)));
        // The first call only grows the delay, and the second and every later call rethrow the
        // given error.
        if (attempts > 1) {
            throw volleyError;
        }
    }

    public final int getDelayMs() {
        return delayMs;
    }

    public final int getAttempts() {
        return attempts;
    }
}
