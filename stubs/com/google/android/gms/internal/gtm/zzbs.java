// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: a component that is initialised once (zzX) and then does its work.
package com.google.android.gms.internal.gtm;

public abstract class zzbs extends zzbr {
    protected zzbs(zzbv analytics) {
        super(analytics);
    }

    /** Called once, on initialisation. */
    protected abstract void zzd();

    public final void zzX() {
        zzd();
    }
}
