/*
 * Repeatable action that logs an ad event each time execute runs, using the stored context,
 * version info, settings value and response payload.
 */
package o;

import android.content.Context;

public final class ZoomByAction implements Repeatable {
    public final Context context;
    public final com.google.android.gms.internal.ads.zzcgt versionInfo;
    public final AdSettings decoder;
    public final AdResponse response;

    public ZoomByAction(Context context, com.google.android.gms.internal.ads.zzcgt versionInfo, AdSettings decoder, AdResponse response) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.decoder = decoder;
        this.response = response;
    }

    @Override
    final public void execute() {
        // Fields are read at execution time, and the settings value is passed in its string form.
        AdsInternal.getEventLogger().logEvent(this.context, this.versionInfo.write, this.decoder.value.toString(), this.response.payload);
    }
}
