/*
 * Click listener that forwards each click to the review-payment fragment's static
 * onReviewActionClicked, passing the fragment it was built with.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment.FullJazzLoadReviewPaymentFragment;

public final class ReviewPaymentClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sToggle = 1;
    private FullJazzLoadReviewPaymentFragment fragment;

    public ReviewPaymentClickListener(FullJazzLoadReviewPaymentFragment fullJazzLoadReviewPaymentFragment) {
        this.fragment = fullJazzLoadReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (2 % 2);
        int i2 = (sCounter + 63) % 128;
        sToggle = i2;
        i2 %= 2;
        // The fragment is captured at construction, so a listener kept after that fragment is gone
        // still calls back with the old instance.
        FullJazzLoadReviewPaymentFragment.onReviewActionClicked(this.fragment);
        sToggle = (sCounter + 99) % 128;
    }
}
