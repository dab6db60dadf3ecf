/*
 * Calls LmsReviewPaymentFragment.onMediaClick with the stored fragment once per click, then
 * advances the static counters.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewMediaClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewMediaClickListener(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from state 0, i1 is 27 and seed is 27, so the else branch runs; afterwards
        // state becomes 126, and the next click gives i1 153 and seed 25.
        int i1 = state + 27;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            LmsReviewPaymentFragment.onMediaClick(this.fragment);
            int i2 = 3 / 0;
        } else {
            LmsReviewPaymentFragment.onMediaClick(this.fragment);
        }
        int i2 = seed + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
