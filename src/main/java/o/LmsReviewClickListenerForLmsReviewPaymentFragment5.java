package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

/**
 * Click listener that passes the captured fragment to LmsReviewPaymentFragment.dispatch, with the
 * current time cast to int.
 */
public final class LmsReviewClickListenerForLmsReviewPaymentFragment5 implements View.OnClickListener {
    // Call counters, updated on each click.
    private static int step = 1;
    private static int counter;
    private final LmsReviewPaymentFragment fragment;

    public LmsReviewClickListenerForLmsReviewPaymentFragment5(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written here, so step becomes 45 and then 103 on every click.
        int next = counter + 45;
        step = next % 128;
        int parity = next % 2;
        LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment}, -820962642, 820962664, (int) System.currentTimeMillis());
        int last = counter + 103;
        step = last % 128;
        int lastParity = last % 2;
    }
}
