/*
 * Runnable that validates a zzp parameter object and passes it, with a bundle of default event
 * parameters, to the integration's event setter. When no setter is present or the call throws
 * RemoteException, it logs an error instead.
 */
package o;

import android.os.RemoteException;

final class DefaultEventTask implements java.lang.Runnable {
    final o.MeasurementIntegration integration;
    final com.google.android.gms.measurement.internal.zzp params;
    final android.os.Bundle bundle;

    @Override
    public final void run() {
        o.DefaultEventSetter defaultEventSetter = this.integration.eventSetter;
        // Without a setter the bundle is dropped after logging, and nothing retries it.
        if (defaultEventSetter == null) {
            this.integration.logger.getLogging().error().log("Failed to send default event parameters to service");
            return;
        }
        try {
            // Only RemoteException is caught below, so any other exception from validate or the
            // setter propagates out of run.
            o.ParamValidator.validate(this.params);
            defaultEventSetter.setDefaultEventParameters(this.bundle, this.params);
        } catch (RemoteException e) {
            this.integration.logger.getLogging().error().logWithCause("Failed to send default event parameters to service", e);
        }
    }

    DefaultEventTask(o.MeasurementIntegration measurementIntegration, com.google.android.gms.measurement.internal.zzp zzp, android.os.Bundle bundle2) {
        this.integration = measurementIntegration;
        this.params = zzp;
        this.bundle = bundle2;
    }
}
