/*
 * Click listener that routes clicks to the GarajReviewPaymentFragment given at construction by
 * calling its static handleClick with that fragment, ignoring the clicked view. Shared static
 * counters decide which of two call paths runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class GarajPaymentClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 1;
    private static int state = 0;
    private GarajReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 83. With the initial seed of 1 that is 84, state becomes 84, and the even
        // result skips the first block.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            GarajReviewPaymentFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GarajReviewPaymentFragment.handleClick(this.fragment);
    }

    public GarajPaymentClickListener(GarajReviewPaymentFragment garajReviewPaymentFragment) {
        this.fragment = garajReviewPaymentFragment;
    }
}
