/*
 * Receives observed changes and passes each value, cast to
 * ValridorPaymentRequestAllRequestsResponse, to the fragment's showRequests; a non-null value of
 * another type fails the cast with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestAllRequestsResponse;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorTrackRequestsFragment;

public final class PaymentRequestsObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int index = 0;
    private ValridorTrackRequestsFragment fragment;

    public PaymentRequestsObserver(ValridorTrackRequestsFragment valridorTrackRequestsFragment) {
        this.fragment = valridorTrackRequestsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // counter and index feed each other modulo 128: starting from index 0, one call leaves
        // counter at 65 and index at 108, and the next leaves them at 45 and 88.
        int next = index + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            ValridorTrackRequestsFragment.showRequests(this.fragment, (ValridorPaymentRequestAllRequestsResponse) obj);
            int crash = 88 / 0;
        } else {
            ValridorTrackRequestsFragment.showRequests(this.fragment, (ValridorPaymentRequestAllRequestsResponse) obj);
        }
        int after = counter + 43;
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
