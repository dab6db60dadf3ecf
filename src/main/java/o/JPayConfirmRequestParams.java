/*
 * Callable that returns the app instance id for metadata's app only when two consent checks both
 * report analytics storage granted: the consent params hold for metadata.IconCompatParcelizer, and
 * the value setDebitorTitle.fromString builds from metadata.PlaybackStateCompatCustomAction.
 */
package o;

import java.util.concurrent.Callable;

final class JPayConfirmRequestParams implements Callable {
    final com.google.android.gms.measurement.internal.zzp metadata;
    final JPayGetTrustIdentityRequestParams params;

    JPayConfirmRequestParams(JPayGetTrustIdentityRequestParams params, com.google.android.gms.measurement.internal.zzp metadata) {
        this.params = params;
        this.metadata = metadata;
    }

    @Override
    public final Object call() throws Exception {
        String appInstanceId;
        // If either check fails, the denial is logged and null is returned instead of an id.
        if (params.getConsent((String) setToken.checkNotNull(metadata.IconCompatParcelizer)).isAnalyticsStorageGranted()
                && setDebitorTitle.fromString(metadata.PlaybackStateCompatCustomAction).isAnalyticsStorageGranted()) {
            appInstanceId = params.getAppState(metadata).getAppInstanceId();
        } else {
            params.getLog().info().log("Analytics storage consent denied. Returning null app instance id");
            appInstanceId = null;
        }
        return appInstanceId;
    }
}
