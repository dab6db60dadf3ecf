// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the base of the analytics components, which reach the shared parts
// through the analytics context.
package com.google.android.gms.internal.gtm;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class zzbr {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final zzbv analytics;

    protected zzbr(zzbv analytics) {
        this.analytics = analytics;
    }

    /** The clock (served by play-services-basement). */
    public final Clock zzC() {
        return DefaultClock.getInstance();
    }

    /** The worker that runs the hits' tasks: one background thread. */
    public final ExecutorService zzq() {
        return WORKER;
    }

    public final zzbi zzr() {
        return analytics.zzbi;
    }

    public final zzbq zzs() {
        return analytics.zzbq;
    }

    public final zzcf zzu() {
        return analytics.zzcf;
    }

    public final zzcx zzx() {
        return analytics.zzcx;
    }

    /** The app's name and version. */
    public final zzcx zzB() {
        return analytics.zzcx;
    }

    /** The monitor that logs dropped hits. */
    public final zzfb zzz() {
        return analytics.zzfb;
    }
}
