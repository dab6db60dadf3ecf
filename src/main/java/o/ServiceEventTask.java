/*
 * Runnable that sends one event and its name to the measurement service and passes the bundled
 * bytes back to the waiting configuration request through the host's result dispatcher. It reads
 * the client's current service reference at run time, not when the task is built.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzas;

final class ServiceEventTask implements Runnable {
    final MeasurementServiceClient integration;
    final zzas event;
    final String eventName;
    final ConfigurationRequest request;

    ServiceEventTask(MeasurementServiceClient client, zzas event, String eventName, ConfigurationRequest configurationRequest) {
        this.integration = client;
        this.event = event;
        this.eventName = eventName;
        this.request = configurationRequest;
    }

    public final void run() {
        byte[] bundle = null;
        try {
            MeasurementService service = this.integration.service;
            // With no connected service, the event is dropped after a log line, and the finally
            // block still answers with null.
            if (service == null) {
                this.integration.host.getLogger().write().read("Discarding data. Failed to send event to service to bundle");
                return;
            }
            // A RemoteException here leaves bundle null, and the catch below logs it.
            bundle = service.write(this.event, this.eventName);
            // Only reached after a successful write, so failed sends never count as service use.
            this.integration.onServiceUsed();
            return;
        }
        catch (RemoteException e) {
            this.integration.host.getLogger().write().log("Failed to send event to the service to bundle", e);
            return;
        }
        finally {
            // The request always gets an answer, null when nothing was bundled.
            this.integration.host.getResultDispatcher().sendBytes(this.request, bundle);
        }
    }
}
