/*
 * No-argument Kotlin function object that, when invoked, fetches the listener from the stored
 * handler, reports the stored provisioning-success event to it and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess;

final class ProvisioningSuccessInvoker extends Lambda implements Function0<Unit> {
    private ProvisioningEventHandler handler;
    private EventProvisioningSuccess event;

    ProvisioningSuccessInvoker(ProvisioningEventHandler provisioningEventHandler, EventProvisioningSuccess eventProvisioningSuccess) {
        // Arity 0 matches Function0.
        super(0);
        this.handler = provisioningEventHandler;
        this.event = eventProvisioningSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The listener is looked up on each invocation rather than at construction.
        ProvisioningEventHandler.getListener(this.handler).onProvisioningSuccess(this.event);
        return Unit.INSTANCE;
    }
}
