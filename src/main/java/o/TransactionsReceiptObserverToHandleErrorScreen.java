/*
 * Observer that, on each change, checks the value is an ErrorScreen or null. It then calls the
 * receipt fragment's handleErrorScreen with the fragment held since construction, and the
 * ErrorScreen itself is not passed to the handler.
 */
package o;

public final class TransactionsReceiptObserverToHandleErrorScreen implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserverToHandleErrorScreen(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // From seed 1 this gives 82, so state becomes 82.
        int i = seed + 81;
        state = i % 128;
        i %= 2;
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment transactionsReceiptFragment = this.fragment;
        // Any non-null value of another type throws ClassCastException before the handler runs.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        // seed is never written in this class, so i is always 82 % 2 = 0. The block below is
        // skipped and only the final handleErrorScreen call runs.
        if (i != 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleErrorScreen(transactionsReceiptFragment);
            int i2 = 23 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.handleErrorScreen(transactionsReceiptFragment);
    }
}
