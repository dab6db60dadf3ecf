/*
 * Tells the review payment fragment, through its static onErrorScreenChanged hook, that the
 * observed error screen value changed. Only the fragment is passed to the hook; the new value
 * itself is not handed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class ReviewPaymentErrorObserver implements ChangeObserver {
    private static int state = 1;
    private static int nextState;

    private ReviewPaymentFragment fragment;

    public ReviewPaymentErrorObserver(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = nextState + 125;
        state = next % 128;
        int parity = next % 2;
        ReviewPaymentFragment reviewPaymentFragment = this.fragment;
        // A value that is not an ErrorScreen throws ClassCastException here, before the fragment
        // is notified; null passes the cast.
        ErrorScreen errorScreen = (ErrorScreen) value;
        ReviewPaymentFragment.onErrorScreenChanged(reviewPaymentFragment);
        int following = state + 67;
        nextState = following % 128;
        if (following % 2 != 0) {
            int trap = 22 / 0;
        }
    }
}
