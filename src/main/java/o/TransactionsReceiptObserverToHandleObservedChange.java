package o;

/**
 * Calls handleObservedChange on the held fragment for every change, whatever the value.
 */
public final class TransactionsReceiptObserverToHandleObservedChange implements ConstraintProxyNetworkStateProxy {
    private static int sBase = 0;
    private static int sIndex = 1;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        boolean z = !(2 % 2 == 0);
        int i = sIndex + 95;
        sBase = i % 128;
        boolean z1 = i % 2 == 0;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment = this.fragment;
        // obj must be a Boolean or null, otherwise this throws ClassCastException. The value is
        // not passed to the fragment.
        Boolean bool = (Boolean) obj;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleObservedChange(transactionsReceiptFragment);
        int i2 = sIndex + 39;
        sBase = i2 % 128;
        boolean z2 = i2 % 2 == 0;
    }

    public TransactionsReceiptObserverToHandleObservedChange(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }
}
