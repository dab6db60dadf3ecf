/*
 * Observer that checks each emitted value is a String or null, then calls the receipt fragment's
 * IconCompatParcelizer with the fragment held since construction. The value itself is not passed
 * on.
 */
package o;

public final class TransactionsReceiptObserverForTransactionsReceiptFragment7 implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sSeed = 1;

    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserverForTransactionsReceiptFragment7(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsreceiptfragment) {
        this.fragment = transactionsreceiptfragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the results are not otherwise used.
        int modTwo = 2 % 2;
        int next = sSeed + 41;
        sCounter = next % 128;
        // A non-String value throws ClassCastException here, before the fragment is called.
        String value = (String) obj;
        // sSeed is never written, so next is always 1 + 41 = 42. That is even, so only the else
        // branch runs.
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.IconCompatParcelizer(this.fragment);
            int divZero = 84 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.IconCompatParcelizer(this.fragment);
        }
        int after = sSeed + 47;
        sCounter = after % 128;
        int afterParity = after % 2;
    }
}
