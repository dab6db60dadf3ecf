/*
 * Runnable that reports one request outcome to the callback held by params: it first calls
 * beginRequest, then routes the event and app metadata to onSuccess or onFailure.
 */
package o;

final class SelfServiceAccountClosureRequestFactory implements Runnable {
    final com.google.android.gms.measurement.internal.zzp appMetadata;
    final com.google.android.gms.measurement.internal.zzkq event;
    final SelfServiceAccountClosureRequestParams params;

    @Override
    public final void run() {
        this.params.callback.beginRequest();
        // A null result from IconCompatParcelizer selects onSuccess; any other value selects
        // onFailure.
        if (this.event.IconCompatParcelizer() == null) {
            this.params.callback.onSuccess(this.event, this.appMetadata);
        } else {
            this.params.callback.onFailure(this.event, this.appMetadata);
        }
    }

    /**
     * All three fields are final and set only here, so run reads the same values each time it is
     * called.
     */
    SelfServiceAccountClosureRequestFactory(SelfServiceAccountClosureRequestParams selfServiceAccountClosureRequestParams, com.google.android.gms.measurement.internal.zzkq event, com.google.android.gms.measurement.internal.zzp appMetadata) {
        this.params = selfServiceAccountClosureRequestParams;
        this.event = event;
        this.appMetadata = appMetadata;
    }
}
