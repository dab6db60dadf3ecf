/*
 * Observer bound to one tracking fragment; each changed value is cast to CardTrackingResponse and
 * passed with the fragment to its static handleTrackingResponse.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.visa.CardTrackingResponse;
import com.ibm.jazzcashconsumer.view.visa.cardtracking.PayPakCardTrackingFragment;

public final class PayPakCardTrackingObserver implements DataObserver {
    private PayPakCardTrackingFragment fragment;

    public PayPakCardTrackingObserver(PayPakCardTrackingFragment payPakCardTrackingFragment) {
        this.fragment = payPakCardTrackingFragment;
    }

    public final void onChanged(Object obj) {
        // A non-null value of any other type throws ClassCastException here.
        PayPakCardTrackingFragment.handleTrackingResponse(this.fragment, (CardTrackingResponse) obj);
    }
}
