/*
 * Lifecycle Observer that passes each emitted value, cast to ConfimMobilePaymentResponse, to
 * ReviewPrepaidLoadFragment.handlePaymentResponse for the stored fragment.
 */
package app;

import androidx.lifecycle.Observer;
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidConfirmObserver implements Observer {
    // counters behind the opaque branch checks below
    private static int branchCounter = 1;
    private static int branchToggle = 0;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidConfirmObserver(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object state) {
        int i0 = 2 % 2;
        int i1 = branchCounter + 115;
        branchToggle = i1 % 128;
        // branchCounter is never assigned in this class, so it stays 1; i1 is 116, which is even,
        // and this block is skipped.
        if (i1 % 2 != 0) {
            ReviewPrepaidLoadFragment.handlePaymentResponse(this.fragment, (ConfimMobilePaymentResponse) state);
            throw null;
        }
        // A value of another type raises ClassCastException at this cast before the fragment
        // method runs; null is passed through.
        ReviewPrepaidLoadFragment.handlePaymentResponse(this.fragment, (ConfimMobilePaymentResponse) state);
        // The second check also reads branchCounter, so i2 is always 124, and the '0' case lets
        // the method return.
        int i = branchCounter;
        int i2 = i + 123;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? '0' : 'S') == 'S') {
            throw null;
        }
    }
}
