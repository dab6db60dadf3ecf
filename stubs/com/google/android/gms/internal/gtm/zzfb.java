// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the monitor that logs what the trackers drop.
package com.google.android.gms.internal.gtm;

import android.util.Log;

import java.util.Map;

public class zzfb {
    /** Logs a dropped hit with its reason. */
    public void zzc(Map<String, String> hit, String reason) {
        Log.w("GAv4", reason + ": " + hit);
    }
}
