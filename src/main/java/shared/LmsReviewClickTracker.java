/*
 * Passes the stored LmsReviewPaymentFragment to LmsReviewPaymentFragment.onTrackedClick on each
 * click. The two static counters feed each other: seed is derived from state before the call, and
 * state from seed after it.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewClickTracker implements View.OnClickListener {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewClickTracker(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from state 0, seed becomes 9; after the call i3 is 94 and state is 94, so the
        // next click yields seed 103 and state 60.
        int i1 = state + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        LmsReviewPaymentFragment.onTrackedClick(this.fragment);
        int i3 = seed + 85;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
    }
}
