/*
 * Runnable that fetches the app instance id from the bound measurement service into a shared
 * AtomicReference and then wakes a thread waiting on that reference. All of its work runs while
 * holding the reference's monitor. With analytics storage consent, a non-null id is also stored in
 * the instance-id holder and in settings; without consent, the holder, settings and reference are
 * all set to null.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class SendMoneyToMobileRequestParam implements Runnable {
    final com.google.android.gms.measurement.internal.zzp metadata;
    final AtomicReference result;
    final MeasurementServiceClient client;

    SendMoneyToMobileRequestParam(MeasurementServiceClient measurementServiceClient, AtomicReference atomicReference, com.google.android.gms.measurement.internal.zzp metadata) {
        this.client = measurementServiceClient;
        this.result = atomicReference;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // The monitor must be held here for notify in the finally block; without it, notify throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                if (this.client.app.getSettings().getConsent().isAnalyticsStorageGranted()) {
                    MeasurementService measurementService = this.client.service;
                    // If the service is missing or the call throws, the reference keeps its
                    // earlier value, and that is what the woken waiter reads.
                    if (measurementService == null) {
                        this.client.app.getLogger().error().log("Failed to get app instance id");
                    } else {
                        Checks.checkNotNull(this.metadata);
                        this.result.set(measurementService.getAppInstanceId(this.metadata));
                        // Reads back the value just stored, so a null answer skips caching but is
                        // still counted as a successful call.
                        String str = (String) this.result.get();
                        if (str != null) {
                            this.client.app.getInstanceIdHolder().setAppInstanceId(str);
                            this.client.app.getSettings().appInstanceId.set(str);
                        }
                        this.client.recordSuccessfulCall();
                    }
                } else {
                    this.client.app.getLogger().info().log("Analytics storage consent denied; will not get app instance id");
                    this.client.app.getInstanceIdHolder().setAppInstanceId(null);
                    this.client.app.getSettings().appInstanceId.set(null);
                    // Cleared after the holder and settings, so a waiter woken in finally sees
                    // null together with the cleared caches.
                    this.result.set(null);
                }
            } catch (RemoteException e) {
                this.client.app.getLogger().error().log("Failed to get app instance id", e);
            } finally {
                // Wakes the thread waiting on this reference.
                this.result.notify();
            }
        }
    }
}
