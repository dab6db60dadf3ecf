/*
 * Observer bound to one tracking fragment; each changed value is cast to CardTrackingResponse and
 * passed with the fragment to its static handleTrackingResponse.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.visa.CardTrackingResponse;
import com.ibm.jazzcashconsumer.view.visa.cardtracking.MastercardTrackingFragment;

public final class MastercardTrackingObserver implements DataObserver {
    private MastercardTrackingFragment fragment;

    public MastercardTrackingObserver(MastercardTrackingFragment mastercardTrackingFragment) {
        this.fragment = mastercardTrackingFragment;
    }

    public final void onChanged(Object obj) {
        // A non-null value of any other type throws ClassCastException here.
        MastercardTrackingFragment.handleTrackingResponse(this.fragment, (CardTrackingResponse) obj);
    }
}
