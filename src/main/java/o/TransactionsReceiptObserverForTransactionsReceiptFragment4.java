package o;

/**
 * Observer that forwards only the fragment to dispatch. The emitted value is cast to String but
 * not passed on.
 */
public final class TransactionsReceiptObserverForTransactionsReceiptFragment4 implements ValueObserver {
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;
    public TransactionsReceiptObserverForTransactionsReceiptFragment4(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 13;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment receiptFragment = this.fragment;
            String s = (String) obj;
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.dispatch(new Object[]{receiptFragment}, 1378633576, -1378633572, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment receiptFragment = this.fragment;
        // A non-String value still fails this cast before dispatch runs, and a null passes. The
        // time argument is cast to int and can be negative.
        String s = (String) obj;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.dispatch(new Object[]{receiptFragment}, 1378633576, -1378633572, (int) System.currentTimeMillis());
        int i2 = counter + 121;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
