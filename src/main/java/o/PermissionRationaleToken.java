/*
 * Click listener that forwards each tap to ReviewPaymentFragment.openPaymentDialog with the
 * registry and fragment captured at construction. The static counters change on every click but
 * only choose whether side branches run.
 */
package o;

import android.view.View;

public final class PermissionRationaleToken implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private ResultRegistry resultRegistry;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    public PermissionRationaleToken(ResultRegistry resultRegistry, com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.resultRegistry = resultRegistry;
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so it stays 0. That makes next always 29,
        // which is odd, so the branch that calls openPaymentDialog and then throws is never taken.
        int next = flowCounter + 29;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.openPaymentDialog(this.resultRegistry, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.openPaymentDialog(this.resultRegistry, this.fragment);
        // after is likewise always 101, which is odd, so the statement below never executes and
        // onClick returns normally.
        int after = flowCounter + 101;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 92 / 0;
        }
    }
}
