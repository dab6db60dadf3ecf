/*
 * Sends one event to the bound service when run, reading the connector's binder at that moment. If
 * there is no binder, the event is logged as discarded; otherwise it is sent and the connector's
 * queue is flushed.
 */
package app;

import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzp;

final class ServiceEventTask implements Runnable {
    final ServiceConnector connector;
    final zzp eventInfo;
    final boolean skipParams;
    final zzas params;
    final String tag;

    ServiceEventTask(ServiceConnector serviceConnector, boolean unused, zzp eventInfo, boolean skipParams, zzas params, String tag) {
        this.connector = serviceConnector;
        this.eventInfo = eventInfo;
        this.skipParams = skipParams;
        this.params = params;
        this.tag = tag;
    }

    @Override
    public final void run() {
        ServiceBinder binder = this.connector.binder;
        if (binder == null) {
            this.connector.host.getLogger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        Preconditions.checkNotNull(this.eventInfo);
        // When skipParams is set, the params are replaced by null, so only eventInfo reaches
        // sendEvent.
        this.connector.sendEvent(binder, this.skipParams ? null : this.params, this.eventInfo);
        this.connector.flushQueue();
    }
}
