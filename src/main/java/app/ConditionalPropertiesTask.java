/*
 * Fetches conditional properties for one app id and origin from the connector's remote service and
 * converts them to a list of bundles. The runtime's result sender always receives a list for the
 * given request. The list is empty when no service is connected or the call throws
 * RemoteException.
 */
package app;

import android.os.RemoteException;

import java.util.ArrayList;

final class ConditionalPropertiesTask implements Runnable {
    final ServiceConnector connector;
    final String appId;
    final String origin;
    final com.google.android.gms.measurement.internal.zzp appInfo;
    final ConfigurationRequest request;

    ConditionalPropertiesTask(ServiceConnector serviceConnector, String appId, String origin, com.google.android.gms.measurement.internal.zzp appInfo, ConfigurationRequest configurationRequest) {
        this.connector = serviceConnector;
        this.appId = appId;
        this.origin = origin;
        this.appInfo = appInfo;
        this.request = configurationRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList<android.os.Bundle> arrayList = new ArrayList<>();
        try {
            try {
                RemoteService service = this.connector.service;
                // Without a connected service nothing is fetched, but the early return still runs
                // the finally block, so the requester gets an empty list.
                if (service == null) {
                    this.connector.runtime.logger().error().log("Failed to get conditional properties; not connected to service", this.appId, this.origin);
                    return;
                }
                Checks.checkNotNull(this.appInfo);
                arrayList = JPaySetUpRequestFactory.toBundleList(service.getConditionalProperties(this.appId, this.origin, this.appInfo));
                // Reached only after getConditionalProperties returns, so the connector is told a
                // call finished only when the call succeeded.
                this.connector.onServiceCallDone();
            } catch (RemoteException e) {
                this.connector.runtime.logger().error().logWithCause("Failed to get conditional properties; remote exception", this.appId, this.origin, e);
            }
        } finally {
            // Runs on every exit path, so each run answers the request once with whatever
            // arrayList holds at that point.
            this.connector.runtime.resultSender().sendResult(this.request, arrayList);
        }
    }
}
