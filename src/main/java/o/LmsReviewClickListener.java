/*
 * Click listener that passes its fragment and the payload captured at construction to the
 * fragment's static click handler. The clicked view is not used.
 */
package o;

import android.view.View;

public final class LmsReviewClickListener implements View.OnClickListener {
    // Opaque counters woven into the control flow.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;
    private ReviewPayload payload;

    public LmsReviewClickListener(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment,
            ReviewPayload payload) {
        this.fragment = fragment;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int zero = 2 % 2;
        // Here seed is derived from state, which is never assigned in this class and stays 0. Each
        // click therefore sets seed to 1 and then to 13.
        int step = state + 1;
        seed = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.handleClick(this.fragment, this.payload);
        int nextStep = state + 13;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
