/*
 * A Runnable that records consent settings for one package. run parses the consent string from the
 * metadata and reads the stored settings for the same key. It then logs and stores the new ones,
 * and calls onConsentChanged only when the two differ. It must run on the scheduler's worker
 * thread, which assertOnWorkerThread checks.
 */
package o;

final class GetScanHistoryRequestFactory implements Runnable {
    final SelfServiceAccountClosureRequestParams closure;
    final com.google.android.gms.measurement.internal.zzp value;

    @Override
    public final void run() {
        this.closure.params.ensureInitialized();
        JPayGetTrustIdentityRequestParams params = this.closure.params;
        com.google.android.gms.measurement.internal.zzp metadata = this.value;
        params.getScheduler().assertOnWorkerThread();
        params.checkInitialized();
        // The key must be non-null before it is used for both the lookup and the write.
        ArgumentChecks.checkNotNull(metadata.IconCompatParcelizer);
        ConsentSettings consent = ConsentSettings.parse(metadata.PlaybackStateCompatCustomAction);
        // Read before setConsentSettings so the comparison sees the old value; reversing the order
        // would compare the new settings with themselves.
        ConsentSettings storedConsent = params.getConsentSettings(metadata.IconCompatParcelizer);
        params.getLogger().verbose().log("Setting consent, package, consent", metadata.IconCompatParcelizer, consent);
        params.setConsentSettings(metadata.IconCompatParcelizer, consent);
        if (consent.differsFrom(storedConsent)) {
            params.onConsentChanged(metadata);
        }
    }

    GetScanHistoryRequestFactory(SelfServiceAccountClosureRequestParams selfServiceAccountClosureRequestParams, com.google.android.gms.measurement.internal.zzp metadata) {
        this.closure = selfServiceAccountClosureRequestParams;
        this.value = metadata;
    }
}
