/*
 * Observer that casts each emitted value to Boolean and passes it, with its
 * TransactionsReceiptFragment, to the fragment's static handleFlagChanged.
 */
package o;

public final class TransactionsReceiptBooleanObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int state = 0;
    /**
     * Fragment captured at construction and handed to handleFlagChanged on each change.
     */
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public TransactionsReceiptBooleanObserver(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = seed + 65;
        state = i % 128;
        i %= 2;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment = this.fragment;
        // The cast fails with ClassCastException for a non-Boolean value, while a null value
        // passes through to the handler as null.
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleFlagChanged(transactionsReceiptFragment, (Boolean) obj);
        int i3 = state + 125;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
    }
}
