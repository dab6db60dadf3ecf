// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: what the analytics services offer their dispatcher.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;

public interface zzfm {
    boolean callServiceStopSelfResult(int startId);

    void zza(JobParameters params, boolean needsReschedule);
}
