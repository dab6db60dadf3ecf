package app;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

/**
 * Forwards each change to the fragment's static state handler. The value itself is ignored.
 */
public final class GarajReviewPaymentValueObserver implements ValueObserver {

    public GarajReviewPaymentValueObserver(GarajReviewPaymentFragment garajReviewPaymentFragment) {

        fragment = garajReviewPaymentFragment;
    }

    /**
     * Static, so every instance shares and updates these counters.
     */
    private static int guardA = 1;
    private static int guardB = 0;
    private GarajReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // Counter bookkeeping; it does not affect the result.
        int zero = 2 % 2;
        guardA = (guardB + 85) % 128;
        int parity = guardA % 2;
        GarajReviewPaymentFragment.handleStateChange(this.fragment);
        guardB = (guardA + 103) % 128;
        int nextParity = guardB % 2;
    }
}
