/*
 * Click handler that forwards to LmsReviewPaymentFragment.onReviewClicked with the fragment
 * captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewPaymentClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewPaymentClickListener(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // From seed 1, i is 106, which is even, so the second call runs; state becomes 106, then
        // seed = (106 + 37) % 128 = 15, and the next click uses 15 + 105 = 120.
        int i = seed + 105;
        state = i % 128;
        if (i % 2 != 0) {
            LmsReviewPaymentFragment.onReviewClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LmsReviewPaymentFragment.onReviewClicked(this.fragment);
        int i2 = state + 37;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
