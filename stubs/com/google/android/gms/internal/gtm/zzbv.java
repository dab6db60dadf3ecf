// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the analytics context that hands its components to the trackers; no hit
// is sent.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzbv {
    private static volatile zzbv instance;

    final Context context;
    final zzbi zzbi = new zzbi();
    final zzbq zzbq = new zzbq();
    final zzcf zzcf = new zzcf();
    final zzcx zzcx;
    final zzfb zzfb = new zzfb();

    protected zzbv(Context context) {
        this.context = context;
        this.zzcx = new zzcx(context);
    }

    /** The one analytics context of the application. */
    public static zzbv zzg(Context context) {
        if (instance == null) {
            synchronized (zzbv.class) {
                if (instance == null) {
                    instance = new zzbv(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
