/*
 * A deferred callback that forwards a payment-instrument status-change event. It passes the event
 * to the facade that PaymentFacade.getInstance returns for the stored facade.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventPaymentInstrumentStatusChanged;

final class StatusChangedCallback extends BaseDispatcher implements Function0 {
    private PaymentFacade name;
    private EventPaymentInstrumentStatusChanged event;

    StatusChangedCallback(PaymentFacade paymentFacade, EventPaymentInstrumentStatusChanged eventPaymentInstrumentStatusChanged) {
        super(0);
        this.name = paymentFacade;
        this.event = eventPaymentInstrumentStatusChanged;
    }

    @Override
    public final Object invoke() {
        PaymentFacade.getInstance(this.name).onPaymentInstrumentStatusChanged(this.event);
        // Returns Unit because the callback is run as a Kotlin no-argument function that produces
        // no result.
        return Unit.INSTANCE;
    }
}
