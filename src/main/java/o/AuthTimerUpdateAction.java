/*
 * Wraps one auth-timer-updated event as a no-argument Kotlin function that, when invoked, hands
 * the event to the listener obtained from its presenter and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthTimerUpdated;

final class AuthTimerUpdateAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private TransactionEventPresenter owner;
    private EventAuthTimerUpdated event;

    @Override
    public final Object invoke() {
        TransactionEventPresenter.listenerOf(this.owner).onAuthTimerUpdated(this.event);
        return kotlin.Unit.INSTANCE;
    }

    AuthTimerUpdateAction(TransactionEventPresenter presenter, EventAuthTimerUpdated eventAuthTimerUpdated) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.owner = presenter;
        this.event = eventAuthTimerUpdated;
    }
}
