/*
 * Deferred call that tells the emitter's listener about a captured replenish failure when invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishFailure;

final class ReplenishFailureAction extends Lambda implements Function0 {
    private ReplenishEventEmitter service;
    private EventReplenishFailure event;

    @Override
    public final Object invoke() {
        ReplenishEventEmitter service = this.service;
        EventReplenishFailure event = this.event;
        // The listener is looked up through ReplenishEventEmitter.listenerOf on each invoke, not
        // when the action is built, so it reflects the emitter at call time.
        ReplenishEventEmitter.listenerOf(service).onReplenishFailure(event);
        return Unit.INSTANCE;
    }

    ReplenishFailureAction(ReplenishEventEmitter service, EventReplenishFailure event) {
        this.service = service;
        this.event = event;
        super(0);
    }
}
