// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the limit on how often hits go out (capacity, refill time, name, clock);
// the tree only builds it, and no hit is sent.
package com.google.android.gms.internal.gtm;

import com.google.android.gms.common.util.Clock;

public class zzez {
    private final int capacity;
    private final long refillMillis;
    private final String name;
    private final Clock clock;

    public zzez(int capacity, long refillMillis, String name, Clock clock) {
        this.capacity = capacity;
        this.refillMillis = refillMillis;
        this.name = name;
        this.clock = clock;
    }
}
