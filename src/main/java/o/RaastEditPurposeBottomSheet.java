/*
 * Scroll listener on a view tree that calls the review-payment fragment's static write with the
 * fragment supplied at construction on every scroll change.
 */
package o;

import android.view.ViewTreeObserver;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class RaastEditPurposeBottomSheet implements ViewTreeObserver.OnScrollChangedListener {
    // Call counters, updated on every callback
    private static int sequence = 0;
    private static int offset = 1;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    public RaastEditPurposeBottomSheet(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onScrollChanged() {
        int unused = 2 % 2;
        // sequence is never assigned in this class and stays 0, so counter is 105 and nextCounter
        // is 125, both odd.
        int counter = sequence + 105;
        offset = counter % 128;
        int parity = counter % 2;
        AlphaNanoLoanReviewPaymentFragment.write(this.fragment);
        int nextCounter = sequence + 125;
        offset = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }
}
