/*
 * Observes a value stream and hands each value, cast to the confirm-bill response type, to a
 * static handler on the payment details section captured at construction.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmCareemBillResponse;
import com.ibm.jazzcashconsumer.view.payments.careem.CareemPaymentDetailsSection;

public final class CareemBillListener implements ValueObserver {
    // Counters for the opaque checks in onChanged.
    private static int counter = 0;
    private static int remainder = 1;
    private CareemPaymentDetailsSection section;

    public CareemBillListener(CareemPaymentDetailsSection section) {
        this.section = section;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 21;
        remainder = step % 128;
        int parity = step % 2;
        // A value that is not the response type fails here with ClassCastException, and a null
        // value passes the cast unchanged.
        CareemPaymentDetailsSection.handleConfirmBillResponse(this.section, (ConfirmCareemBillResponse) obj);
        // Trace from counter 0: step is 21, remainder 21, then counter becomes 100, which is even,
        // so the call returns.
        int nextStep = remainder + 79;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
