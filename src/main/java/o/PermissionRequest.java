/*
 * Click listener that calls ReviewPaymentFragment.confirmPayment with the fragment and registry
 * passed to the constructor. The two static counters feed each other across clicks and decide
 * whether the extra branches run.
 */
package o;

import android.view.View;

public final class PermissionRequest implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;
    private ResultRegistry resultRegistry;

    public PermissionRequest(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment, ResultRegistry resultRegistry) {
        this.fragment = reviewPaymentFragment;
        this.resultRegistry = resultRegistry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle starts at 1 and is only ever set to an even flowCounter plus 19, so it stays
        // odd. next is then even (first click: 1 + 19 = 20), and the throwing branch is skipped.
        int next = flowToggle + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.confirmPayment(this.fragment, this.resultRegistry);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.confirmPayment(this.fragment, this.resultRegistry);
        // flowCounter always holds an even value, so after is odd (first click: 20 + 19 = 39) and
        // the branch below is never reached.
        int after = flowCounter + 19;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
