/*
 * Observer that casts each changed value to BillQueryResponse and passes it, with the stored
 * fragment, to TransactionsReceiptFragment.onBillQueryResponse. A value of another type throws
 * ClassCastException.
 */
package o;

public final class TransactionsReceiptObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCallCount = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    @Override
    public final void onChanged(Object response) {
        int zero = 2 % 2;
        // From sCallCount 0: 23 is odd, so the first branch is skipped and sNextIndex is 23; then
        // 23 + 111 = 134 sets sCallCount to 6. sCallCount stays even, so counter stays odd.
        int counter = sCallCount + 23;
        sNextIndex = counter % 128;
        if (counter % 2 == 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.onBillQueryResponse(this.fragment, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) response);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.onBillQueryResponse(this.fragment, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) response);
        int next = sNextIndex + 111;
        sCallCount = next % 128;
        int parity = next % 2;
    }

    public TransactionsReceiptObserver(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }
}
