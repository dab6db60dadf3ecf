package o;

public final class TransactionsReceiptObserverForTransactionsReceiptFragment6 implements ChangeObserver {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserverForTransactionsReceiptFragment6(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i2 = index + 103;
        counter = i2 % 128;
        // index is never written in this class, so i2 is always 1 + 103 = 104. That is even, so
        // only the lower path runs.
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.write(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a Boolean or null, or the cast throws ClassCastException.
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.write(this.fragment, (Boolean) obj);
        int i5 = index + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
