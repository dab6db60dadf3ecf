/*
 * A zero-argument Kotlin lambda that, when invoked, hands the stored aborted-payment event to the
 * listener obtained from the stored relay and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentAborted;

final class AbortedPaymentAction extends Lambda implements Function0 {
    private PaymentEventRelay mask;
    private EventContactlessPaymentAborted aborted;

    @Override
    public final Object invoke() {
        // The listener is fetched through the relay's static accessor at invocation time, not
        // captured at construction.
        PaymentEventRelay.getListener(this.mask).onContactlessPaymentAborted(this.aborted);
        return Unit.INSTANCE;
    }

    AbortedPaymentAction(PaymentEventRelay mask, EventContactlessPaymentAborted eventContactlessPaymentAborted) {
        // Arity zero matches Function0.
        super(0);
        this.mask = mask;
        this.aborted = eventContactlessPaymentAborted;
    }
}
