// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: a loaded tag container's state; nothing is ever loaded here.
package com.google.android.gms.internal.gtm;

public class zzft {
    /** Whether the container's value was read: never. */
    public boolean zze() {
        return false;
    }

    /** The container's value. */
    public boolean zzc() {
        return false;
    }

    /** Ends a read. */
    public void zzf() {
    }
}
