/*
 * Bundles a service, an event and an info object for later execution. When run, it prepares the
 * event through the service and hands the prepared result, together with the same info, to one of
 * two service processing methods.
 */
package o;

final class MerchantDetailsRequestParam implements Runnable {
    final SelfServiceAccountClosureRequestParams service;
    final com.google.android.gms.measurement.internal.zzas event;
    final com.google.android.gms.measurement.internal.zzp info;

    MerchantDetailsRequestParam(SelfServiceAccountClosureRequestParams selfServiceAccountClosureRequestParams, com.google.android.gms.measurement.internal.zzas event, com.google.android.gms.measurement.internal.zzp info) {
        this.service = selfServiceAccountClosureRequestParams;
        this.event = event;
        this.info = info;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.zzas preparedEvent = this.service.prepareEvent(this.event, this.info);
        // Initialization happens before the flag is read. The flag, looked up with a null first
        // argument, chooses processEventWithFlag over processEvent.
        ConfigurationsQueryRequestFactory.initialize();
        if (this.service.client.getConfig().isFlagEnabled((String) null, FeatureFlags.eventHandlingFlag)) {
            this.service.processEventWithFlag(preparedEvent, this.info);
        } else {
            this.service.processEvent(preparedEvent, this.info);
        }
    }
}
