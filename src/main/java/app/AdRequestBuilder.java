/*
 * Chained builder: each setter returns the builder, and build produces an AdRequestComponent.
 */
package app;

import android.content.Context;

public interface AdRequestBuilder {
    AdRequestBuilder setName(String name);

    AdRequestBuilder withAdSize(com.google.android.gms.ads.internal.client.zzq adSize);

    AdRequestBuilder withContext(Context context);

    AdRequestComponent build();
}
