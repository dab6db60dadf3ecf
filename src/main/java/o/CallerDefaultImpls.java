/*
 * Observer that casts each changed value to BillQueryResponse and passes it, with the stored
 * selection, to PaymentReferenceNumberSelection.read.
 */
package o;

public final class CallerDefaultImpls implements ConstraintProxyNetworkStateProxy {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection selection;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // currentIndex stays 1, so i2 is 24 and i3 is 0 on every call.
        int i2 = currentIndex + 23;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails the cast with ClassCastException; null passes.
        com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection.read(this.selection, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) obj);
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
    }

    public CallerDefaultImpls(com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection selection) {
        this.selection = selection;
    }
}
