/*
 * Runnable that sends the stored measurement metadata to the client's bound measurement service,
 * reading the client's service field only when run. A missing service or a RemoteException is
 * logged as an error, and then the call is not recorded as successful.
 */
package o;

import android.os.RemoteException;

final class SendMoneyToBankRequestParam implements Runnable {
    final com.google.android.gms.measurement.internal.zzp metadata;
    final MeasurementServiceClient client;

    SendMoneyToBankRequestParam(MeasurementServiceClient measurementServiceClient, com.google.android.gms.measurement.internal.zzp metadata) {
        this.client = measurementServiceClient;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.client.service;
        // A null service means there is no connection, so the task logs and returns.
        if (measurementService == null) {
            this.client.app.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            Checks.checkNotNull(this.metadata);
            measurementService.sendMeasurementEnabled(this.metadata);
            // Reached only when the remote call returned without throwing.
            this.client.recordSuccessfulCall();
        } catch (RemoteException e) {
            this.client.app.getLogger().error().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
