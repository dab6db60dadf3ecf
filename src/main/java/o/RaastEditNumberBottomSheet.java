/*
 * Click listener that calls the review-payment fragment's static handleClick with the fragment
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class RaastEditNumberBottomSheet implements View.OnClickListener {
    private AlphaNanoLoanReviewPaymentFragment fragment;
    // Call counters, updated on every click
    private static int sequence = 1;
    private static int offset;

    public RaastEditNumberBottomSheet(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int counter = offset + 73;
        sequence = counter % 128;
        int parity = counter % 2;
        AlphaNanoLoanReviewPaymentFragment.handleClick(this.fragment);
        // This update writes offset, so each click shifts the next one: the first gives counter
        // 73, sequence 73, then offset (73 + 83) % 128 = 28.
        int nextCounter = sequence + 83;
        offset = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}
