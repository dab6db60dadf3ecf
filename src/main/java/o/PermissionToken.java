/*
 * Click listener that calls ReviewPaymentFragment.refreshPaymentDetails for the captured fragment
 * on each tap.
 */
package o;

import android.view.View;

public final class PermissionToken implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    public PermissionToken(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle begins at 1 and is later set only to an even flowCounter plus 69, so it is
        // always odd. next is therefore even (1 + 7 = 8 on the first click), and the throwing
        // branch is skipped.
        int next = flowToggle + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.refreshPaymentDetails(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.refreshPaymentDetails(this.fragment);
        // On the first click, 8 + 69 = 77 becomes the next flowToggle.
        int after = flowCounter + 69;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }
}
