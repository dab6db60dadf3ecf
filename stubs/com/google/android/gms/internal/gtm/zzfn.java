// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the dispatcher behind the analytics service and job service. There are no
// stored hits here, so each start and job ends at once.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;

public class zzfn<T extends Context & zzfm> {
    private final T service;

    public zzfn(T service) {
        this.service = service;
    }

    /** On create. */
    public final void zze() {
    }

    /** On destroy. */
    public final void zzf() {
    }

    /** On start: nothing to dispatch, so the service stops itself. */
    public final int zza(Intent intent, int flags, int startId) {
        service.callServiceStopSelfResult(startId);
        return 2;
    }

    /** On a job: nothing to dispatch, so the job finishes. */
    public final boolean zzi(JobParameters params) {
        service.zza(params, false);
        return true;
    }
}
