/*
 * Routes each payment-request creation response to the request-sending fragment. The changed value
 * is cast to ValridorPaymentRequestCreateRequestResponse and passed, with the stored fragment, to
 * its static handleResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestCreateRequestResponse;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorSendRequestFragment;

public final class ValridorRequestObserver implements ChangeObserver {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ValridorSendRequestFragment target;

    public ValridorRequestObserver(ValridorSendRequestFragment valridorSendRequestFragment) {
        this.target = valridorSendRequestFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ValridorSendRequestFragment.handleResponse(this.target, (ValridorPaymentRequestCreateRequestResponse) obj);
            throw null;
        }
        // No null or status check happens here; the response object reaches handleResponse exactly
        // as delivered.
        ValridorSendRequestFragment.handleResponse(this.target, (ValridorPaymentRequestCreateRequestResponse) obj);
        int after = secondaryCounter + 69;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
