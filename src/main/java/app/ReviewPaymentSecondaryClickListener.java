/*
 * Forwards a click on the review payment screen's secondary action to
 * GarajReviewPaymentFragment.onSecondaryActionClick, passing the fragment given at construction.
 * The clicked view itself is not used.
 */
package app;

import android.view.View;

public final class ReviewPaymentSecondaryClickListener implements View.OnClickListener {
    private static int opaqueState = 1;
    private static int opaqueSeed;
    /**
     * Set once by the constructor and passed to the static handler on each click.
     */
    private com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        // The counters only decide between equivalent paths.
        int zero = 2 % 2;
        int next = opaqueSeed + 61;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.onSecondaryActionClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.onSecondaryActionClick(this.fragment);
        int after = opaqueSeed + 91;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            int unreachable = 14 / 0;
        }
    }

    /**
     * The fragment is stored as given, so a null one reaches the handler unchanged.
     */
    public ReviewPaymentSecondaryClickListener(com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
