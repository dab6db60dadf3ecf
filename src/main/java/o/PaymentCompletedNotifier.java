/*
 * Deferred callback that, when invoked, hands the captured contactless-payment-completed event to
 * the listener that PaymentEventRelay.listenerOf returns for the captured relay, and then returns
 * Unit. Both the relay and the event are fixed at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentCompleted;

final class PaymentCompletedNotifier extends Lambda implements Function0 {
    private PaymentEventRelay relay;
    private EventContactlessPaymentCompleted event;

    PaymentCompletedNotifier(PaymentEventRelay relay, EventContactlessPaymentCompleted event) {
        super(0);
        this.relay = relay;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        PaymentEventRelay.listenerOf(this.relay).onContactlessPaymentCompleted(this.event);
        return Unit.INSTANCE;
    }
}
