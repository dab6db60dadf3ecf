// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: a token bucket that limits how often hits go out.
package com.google.android.gms.internal.gtm;

import com.google.android.gms.common.util.Clock;

public class zzez {
    private final int capacity;
    private final long refillMillis;
    private final String name;
    private final Clock clock;
    private double tokens;
    private long lastRefill;

    public zzez(int capacity, long refillMillis, String name, Clock clock) {
        this.capacity = capacity;
        this.refillMillis = refillMillis;
        this.name = name;
        this.clock = clock;
        this.tokens = capacity;
        this.lastRefill = clock.currentTimeMillis();
    }

    /** Takes a token; false when none is left. */
    public final synchronized boolean zza() {
        long now = clock.currentTimeMillis();
        if (tokens < capacity) {
            tokens = Math.min(capacity, tokens + (now - lastRefill) / (double) refillMillis);
        }
        lastRefill = now;
        if (tokens >= 1) {
            tokens -= 1;
            return true;
        }
        return false;
    }
}
