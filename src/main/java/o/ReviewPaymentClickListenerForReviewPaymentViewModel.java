package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

/**
 * Forwards each click to the fragment's static read, using the view model and fragment captured at
 * construction.
 */
public final class ReviewPaymentClickListenerForReviewPaymentViewModel implements View.OnClickListener {
    private static int clickCounter = 1;
    private static int clickState;
    private ReviewPaymentViewModel viewModel;
    private GarajReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = clickCounter + 11;
        clickState = step % 128;
        if (step % 2 != 0) {
            GarajReviewPaymentFragment.read(this.viewModel, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        GarajReviewPaymentFragment.read(this.viewModel, this.fragment);
        int next = clickCounter + 123;
        clickState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both references are held for the listener's lifetime, so every click reuses them.
     */
    public ReviewPaymentClickListenerForReviewPaymentViewModel(ReviewPaymentViewModel viewModel, GarajReviewPaymentFragment bean) {
        this.viewModel = viewModel;
        this.fragment = bean;
    }
}
