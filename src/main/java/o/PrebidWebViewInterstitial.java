/*
 * isExpired reports whether at least four whole seconds have passed since timestamp, which is set
 * from within the package.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class PrebidWebViewInterstitial {
    private final int timeoutSeconds = 4;
    long timestamp;

    public final boolean isExpired() {
        long j = this.timestamp;
        long currentTimeMillis = System.currentTimeMillis();
        // toSeconds truncates, so 3999 ms elapsed gives 3 and is not expired, while 4000 ms gives
        // 4 and is.
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis - j) >= ((long) this.timeoutSeconds);
    }
}
