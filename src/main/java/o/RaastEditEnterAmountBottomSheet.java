/*
 * Scroll listener that, on each scroll change, passes the fragment held since construction to the
 * review-payment fragment's static read, packed in a one-element array with two fixed keys and the
 * low 32 bits of the current time. The view and the scroll coordinates are not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class RaastEditEnterAmountBottomSheet implements View.OnScrollChangeListener {

    /**
     * Set once in the constructor and passed on every callback.
     */
    private AlphaNanoLoanReviewPaymentFragment fragment;
    // Call counters, updated on every callback
    private static int sequence = 1;
    private static int offset;

    public RaastEditEnterAmountBottomSheet(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int unused = 2 % 2;
        // offset is never assigned in this class, so counter is 0 + 111 = 111 on every call.
        int counter = offset + 111;
        sequence = counter % 128;
        AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment = this.fragment;
        Object[] args = {alphaNanoLoanReviewPaymentFragment};
        int key = 1983970488;
        int check = -1983970475;
        if (counter % 2 == 0) {
            AlphaNanoLoanReviewPaymentFragment.read(args, key, check, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // With counter odd, the if block is skipped and this is the call that runs.
        AlphaNanoLoanReviewPaymentFragment.read(args, key, check, (int) System.currentTimeMillis());
    }
}
