/*
 * Passes each String it receives to the review-payment fragment's string-update handler, along
 * with the fragment given to the constructor. Two static counters are shared by every instance and
 * are updated on each call.
 */
package app;

public final class ReviewPaymentStringObserver implements ValueObserver {
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;
    private static int secondaryCounter;

    @Override
    public final void onChanged(Object obj) {
        // The counter branches are never taken with the counters' initial values.
        int zero = 2 % 2;
        int step = primaryCounter + 91;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.handleStringUpdate(this.fragment, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast needs a String or null; any other type throws ClassCastException before the
        // handler sees the value.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.handleStringUpdate(this.fragment, (String) obj);
        int nextStep = secondaryCounter + 75;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public ReviewPaymentStringObserver(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
