/*
 * Click listener that passes each click on to ReviewPaymentFragment.handleClick for the fragment
 * given at construction; the clicked view is not read.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class WorkerThread implements View.OnClickListener {
    private static int index = 1;
    private static int counter = 0;
    private ReviewPaymentFragment fragment;

    public WorkerThread(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is private and never written here, so it stays 0 and index is set to 47.
        int next = counter + 47;
        index = next % 128;
        int parity = next % 2;
        ReviewPaymentFragment.handleClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
