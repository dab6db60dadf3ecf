/*
 * Observer that casts each changed value to ErrorScreen and hands it, together with the fragment
 * it was built with, to the fragment class's static handleErrorScreen.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class ReviewErrorObserver implements ValueObserver {

    public ReviewErrorObserver(GarajReviewPaymentFragment garajReviewPaymentFragment) {

        fragment = garajReviewPaymentFragment;
    }

    /**
     * Static, so every observer instance updates the same pair of counters.
     */
    private static int guardA = 1;
    private static int guardB = 0;
    private GarajReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // Counter bookkeeping; it does not affect the result.
        int zero = 2 % 2;
        guardB = (guardA + 101) % 128;
        int parity = guardB % 2;
        // A value that is neither null nor an ErrorScreen makes the cast throw ClassCastException
        // before the handler runs.
        GarajReviewPaymentFragment.handleErrorScreen(this.fragment, (ErrorScreen) o);
        guardB = (guardA + 51) % 128;
        int nextParity = guardB % 2;
    }
}
