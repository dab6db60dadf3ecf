/*
 * Zero-argument Kotlin lambda that reads paymentInstrumentStatus from the getDynamicCVC it was
 * built with and returns it when set. When that field is null, invoke throws
 * IllegalStateException, with a message made by passing another object's toString through unescape
 * and then decode.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DsrpIntentFlags extends Lambda implements Function0 {
    private getDynamicCVC dynamicCvc;

    DsrpIntentFlags(getDynamicCVC cvc) {
        super(0);
        this.dynamicCvc = cvc;
    }

    @Override
    public final Object invoke() {
        PaymentInstrumentStatus paymentInstrumentStatus = this.dynamicCvc.paymentInstrumentStatus;
        if (paymentInstrumentStatus != null) {
            return paymentInstrumentStatus;
        }
        throw new IllegalStateException(onCreateNavigateUpTaskStack.decode(onCreateNavigateUpTaskStack.unescape(new ContactlessTransactionDatacurrenciesCodeToName287().toString())));
    }
}
