/*
 * Forwards each value delivered to it to the review-payment fragment's delete-bill-shortcut
 * handler, together with the fragment captured by the constructor. Each instance serves one
 * fragment, and the handler is static, so the fragment travels as an explicit argument.
 */
package app;

public final class DeleteBillShortcutObserver implements ValueObserver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter updates do not affect the delivered value.
        int zero = 2 % 2;
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The value is cast to DeleteBillShortcutResponse first, so any other type throws
        // ClassCastException before the handler runs; null passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.handleDeleteBillShortcutResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse) obj);
        int nextStep = primaryCounter + 83;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public DeleteBillShortcutObserver(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
