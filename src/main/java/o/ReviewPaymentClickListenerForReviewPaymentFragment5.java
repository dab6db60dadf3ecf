package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class ReviewPaymentClickListenerForReviewPaymentFragment5 implements View.OnClickListener {
    // Counters that only decide which branch of onClick runs
    private static int counter = 1;
    private static int shadowCounter;

    public ReviewPaymentClickListenerForReviewPaymentFragment5(ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each click passes the fragment to ReviewPaymentFragment.dispatch.
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter only ever holds odd values, so next is always even and the dispatch after this
        // branch is the one that runs.
        int next = counter + 101;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            ReviewPaymentFragment.dispatch(new Object[]{this.fragment}, -844109253, 844109278, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ReviewPaymentFragment.dispatch(new Object[]{this.fragment}, -844109253, 844109278, (int) System.currentTimeMillis());
        // First click: shadowCounter 102, after 171, counter 43; the next click gives 144, 16, 85.
        int after = shadowCounter + 69;
        counter = after % 128;
        int parity = after % 2;
    }

    private ReviewPaymentFragment fragment;

}
