package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

public final class ReviewPaymentClickListenerToHandleClick implements View.OnClickListener {

    private static int counter;
    private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;
    private static int sequence = 1;

    public ReviewPaymentClickListenerToHandleClick(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        final int n = 2 % 2;
        // Nothing assigns counter, so it stays 0. That makes next 89 and n2 1, so the click is
        // always forwarded and the branch below never runs.
        final int next = counter + 89;
        sequence = next % 128;
        final int n2 = next % 2;
        ReviewPaymentFragment.handleClick(this.fragment);
        if (n2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
