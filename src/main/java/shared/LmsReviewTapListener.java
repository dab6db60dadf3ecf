/*
 * Wraps the stored LmsReviewPaymentFragment in a one-element array and passes it to
 * LmsReviewPaymentFragment.dispatch, with two fixed ints and the current time truncated to int.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewTapListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewTapListener(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is never written in this class, so on every click seed is set to 21 here and then
        // to 3 after the call.
        int i1 = state + 21;
        seed = i1 % 128;
        int i2 = i1 % 2;
        LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment},
                -36496312, 36496341, (int) System.currentTimeMillis());
        int i3 = state + 3;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
