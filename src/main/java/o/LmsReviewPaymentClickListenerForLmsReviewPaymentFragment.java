package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewPaymentClickListenerForLmsReviewPaymentFragment implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;

    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    public LmsReviewPaymentClickListenerForLmsReviewPaymentFragment(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        final int n = 2 % 2;
        // Nothing assigns counter, so it stays 0. That makes next 25 and after 95, both odd, so
        // neither branch runs and only the call after the first if executes.
        final int next = counter + 25;
        sequence = next % 128;
        if (next % 2 == 0) {
            LmsReviewPaymentFragment.handleClick(this.fragment);
            throw null;
        }
        LmsReviewPaymentFragment.handleClick(this.fragment);
        final int after = counter + 95;
        sequence = after % 128;
        if (after % 2 == 0) {
            final int n2 = 16 / 0;
        }
    }
}
