/*
 * Deferred call that passes a captured replenish-success event to the emitter's listener when
 * invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishSuccess;

final class ReplenishSuccessNotifier extends Lambda implements Function0 {
    private ReplenishEventEmitter service;
    private EventReplenishSuccess event;

    @Override
    public final Object invoke() {
        // listenerOf is evaluated at invoke time, and returning Unit.INSTANCE satisfies
        // Function0's Kotlin contract.
        ReplenishEventEmitter.listenerOf(this.service).onReplenishSuccess(this.event);
        return Unit.INSTANCE;
    }

    ReplenishSuccessNotifier(ReplenishEventEmitter service, EventReplenishSuccess event) {
        this.service = service;
        this.event = event;
        super(0);
    }
}
