/*
 * Click listener that forwards each click to the review-payment fragment's static handler with the
 * fragment given at construction, updating two static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class ReviewPaymentClickListener implements  View.OnClickListener {
    // Counters updated on every click; they do not affect the result.
    private static int stepCount = 1;
    private static int stepState;

    public ReviewPaymentClickListener(ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    private ReviewPaymentFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int next = stepState + 37;
        stepCount = next % 128;
        int parity = next % 2;
        // Only the fragment reaches the handler; the clicked view v is not passed on.
        ReviewPaymentFragment.handleClick(fragment);
        int after = stepCount + 123;
        stepState = after % 128;
        int afterParity = after % 2;
    }
}
