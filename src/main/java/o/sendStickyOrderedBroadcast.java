/*
 * Wraps a no-argument callback that forwards one stored auth-timer event to the listener taken
 * from a stored glStencilMask, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthTimerUpdated;

final class sendStickyOrderedBroadcast extends Lambda implements kotlin.jvm.functions.Function0 {
    private glStencilMask mask;
    private EventAuthTimerUpdated event;
    sendStickyOrderedBroadcast(glStencilMask mask, EventAuthTimerUpdated event) {
        super(0);
        this.mask = mask;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // The listener is fetched on each invoke, not at construction.
        glStencilMask.getListener(this.mask).onAuthTimerUpdated(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
