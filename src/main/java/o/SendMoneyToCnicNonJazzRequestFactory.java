/*
 * Runnable that fetches the app instance id from the bound measurement service and always delivers
 * the outcome, which may be null, to the reply sender for the stored request. When analytics
 * storage consent is granted, a non-null id is saved both in the instance-id holder and in
 * settings. Without consent, both are cleared to null and the service is not asked. A missing
 * service or a RemoteException is logged and leaves the reply null.
 */
package o;

import android.os.RemoteException;

final class SendMoneyToCnicNonJazzRequestFactory implements Runnable {
    final com.google.android.gms.measurement.internal.zzp metadata;
    final ConfigurationRequest request;
    final MeasurementServiceClient client;

    SendMoneyToCnicNonJazzRequestFactory(MeasurementServiceClient measurementServiceClient, com.google.android.gms.measurement.internal.zzp metadata, ConfigurationRequest configurationRequest) {
        this.client = measurementServiceClient;
        this.metadata = metadata;
        this.request = configurationRequest;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            // Consent is checked before the service is touched, so a denial never leads to a
            // remote call.
            if (this.client.app.getSettings().getConsent().isAnalyticsStorageGranted()) {
                MeasurementService measurementService = this.client.service;
                if (measurementService == null) {
                    this.client.app.getLogger().error().log("Failed to get app instance id");
                } else {
                    Checks.checkNotNull(this.metadata);
                    appInstanceId = measurementService.getAppInstanceId(this.metadata);
                    // A null answer leaves the cached ids untouched but still counts as a
                    // successful call below.
                    if (appInstanceId != null) {
                        this.client.app.getInstanceIdHolder().setAppInstanceId(appInstanceId);
                        this.client.app.getSettings().appInstanceId.set(appInstanceId);
                    }
                    this.client.recordSuccessfulCall();
                }
            } else {
                this.client.app.getLogger().info().log("Analytics storage consent denied; will not get app instance id");
                this.client.app.getInstanceIdHolder().setAppInstanceId(null);
                this.client.app.getSettings().appInstanceId.set(null);
            }
        } catch (RemoteException e) {
            this.client.app.getLogger().error().log("Failed to get app instance id", e);
        } finally {
            // The result is always handed back, also when it is null.
            this.client.app.getReplySender().sendString(this.request, appInstanceId);
        }
    }
}
