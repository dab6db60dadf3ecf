/*
 * A zero-argument Kotlin function that forwards one provisioning failure event to the handler's
 * listener when invoked, and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ProvisioningFailureAction extends Lambda
        implements kotlin.jvm.functions.Function0
{
    private ProvisioningEventHandler handler;
    private pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure failure;

    @Override
    public final Object invoke()
    {
        ProvisioningEventHandler.getListener(handler).onProvisioningFailure(failure);
        return kotlin.Unit.INSTANCE;
    }

    ProvisioningFailureAction(ProvisioningEventHandler handler,
            pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure failure)
    {
        // Arity 0 matches Function0.
        super(0);
        this.handler = handler;
        this.failure = failure;
    }
}
