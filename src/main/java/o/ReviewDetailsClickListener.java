/*
 * Click listener that passes its stored review-details fragment to the fragment class's static
 * dispatch entry point whenever the attached view is clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment;

public final class ReviewDetailsClickListener implements View.OnClickListener {
    // Branch counters; branchSeed never changes, so the even branch is never taken.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Set only by the constructor; it is the sole element of the argument array handed to
     * dispatch.
     */
    private DepositViaBankReviewDetailsFragment fragment;

    public ReviewDetailsClickListener(DepositViaBankReviewDetailsFragment depositViaBankReviewDetailsFragment) {
        this.fragment = depositViaBankReviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = branchSeed + 113;
        branchState = next % 128;
        // Both branches make the same call: the fragment in a one-element array, two fixed numeric
        // codes, and the current time in milliseconds cast to int.
        if (next % 2 == 0) {
            DepositViaBankReviewDetailsFragment.dispatch(new Object[]{fragment}, 1408524646, -1408524640, (int) System.currentTimeMillis());
            int crash = 47 / 0;
        } else {
            DepositViaBankReviewDetailsFragment.dispatch(new Object[]{fragment}, 1408524646, -1408524640, (int) System.currentTimeMillis());
        }
        int after = branchSeed + 69;
        branchState = after % 128;
        int parity = after % 2;
    }
}
