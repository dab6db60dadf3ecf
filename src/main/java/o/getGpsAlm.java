/*
 * Builder for getGloRti: each with call sets one input and returns a getGpsAlm, so calls can be
 * chained before build.
 */
package o;

import android.content.Context;

public interface getGpsAlm {
    getGpsAlm withAdSize(com.google.android.gms.ads.internal.client.zzq adSize);

    getGpsAlm withAdUnitId(String adUnitId);

    getGpsAlm withContext(Context context);

    getGloRti build();
}
