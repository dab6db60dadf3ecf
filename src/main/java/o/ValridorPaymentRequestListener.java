/*
 * Forwards each observed change, cast to an update-payment response, to the static handler of the
 * pending request details object given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestUpdatePaymentResponse;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestDetailsPending;

public final class ValridorPaymentRequestListener implements ChangeObserver {
    public ValridorPaymentRequestListener(ValridorRequestDetailsPending valridorRequestDetailsPending) {
        this.pendingDetails = valridorRequestDetailsPending;
    }

    @Override
    public final void onChanged(Object obj) {
        int remainder = 2 % 2;
        // stepCounter is only read, so counter is always (1 + 121) % 128 = 122 and parity is 0,
        // which selects the first branch; callCounter stores that value.
        int counter = (stepCounter + 121) % 128;
        callCounter = counter;
        int parity = counter % 2;
        ValridorRequestDetailsPending valridorRequestDetailsPending = this.pendingDetails;
        // The cast runs before either branch, so a value of another type throws
        // ClassCastException.
        ValridorPaymentRequestUpdatePaymentResponse valridorPaymentRequestUpdatePaymentResponse = (ValridorPaymentRequestUpdatePaymentResponse) obj;
        if (parity == 0) {
            ValridorRequestDetailsPending.handleUpdatePaymentResponse(valridorRequestDetailsPending, valridorPaymentRequestUpdatePaymentResponse);
        } else {
            ValridorRequestDetailsPending.handleUpdatePaymentResponse(valridorRequestDetailsPending, valridorPaymentRequestUpdatePaymentResponse);
            throw null;
        }
    }

    private ValridorRequestDetailsPending pendingDetails;
    private static int stepCounter = 1;
    private static int callCounter = 0;
}
