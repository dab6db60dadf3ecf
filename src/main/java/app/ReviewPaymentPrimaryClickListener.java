/*
 * Forwards a click on the review payment screen's primary action to
 * GarajReviewPaymentFragment.onPrimaryActionClick, passing the fragment given at construction. The
 * clicked view itself is not used.
 */
package app;

import android.view.View;

public final class ReviewPaymentPrimaryClickListener implements View.OnClickListener {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Set once by the constructor and passed to the static handler on each click.
     */
    private com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        // The counters only decide between equivalent paths.
        int zero = 2 % 2;
        int next = opaqueSeed + 119;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.onPrimaryActionClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.onPrimaryActionClick(this.fragment);
        int after = opaqueSeed + 77;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The fragment is stored as given, so a null one reaches the handler unchanged.
     */
    public ReviewPaymentPrimaryClickListener(com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
