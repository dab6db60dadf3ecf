package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class ReviewPaymentClickListenerForReviewPaymentFragment implements View.OnClickListener {
    private ReviewPaymentFragment fragment;
    private static int seed = 0;
    /**
     * Static counters are shared by every instance of this listener.
     */
    private static int step = 1;

    public ReviewPaymentClickListenerForReviewPaymentFragment(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic: seed never changes, so the division by zero never runs.
        int i = 2 % 2;
        int i1 = seed + 125;
        step = i1 % 128;
        // 0 + 125 = 125 is odd, so i2 is always 1 and step always 125.
        int i2 = i1 % 2;
        ReviewPaymentFragment.handleClick(this.fragment);
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
    }
}
