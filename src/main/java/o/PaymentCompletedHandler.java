/*
 * Serves as a one-argument callback for a payment-completed event that ignores the event and
 * returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PaymentCompletedHandler extends Lambda implements Function1<PaymentCompletedEvent, Unit> {
    @Override
    public final Unit invoke(PaymentCompletedEvent onPaymentCompleted) {
        return Unit.INSTANCE;
    }

    PaymentCompletedHandler() {
        super(1);
    }
}
