/*
 * Failure callback bound to one index and one TransactionsReceiptFragment at construction. Each
 * failure is passed on as handleFailure(index, fragment, exception), with the stored index first.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptFailureListener implements FailureListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private int index;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptFailureListener(int i, TransactionsReceiptFragment transactionsReceiptFragment) {
        this.index = i;
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onFailure(Exception exc) {
        int ignored = 2 % 2;
        // secondaryCounter is never written in this class, so step is 117 and parity is 1 on each
        // call. This selects the else path, which makes a single handleFailure call.
        int step = secondaryCounter + 117;
        primaryCounter = step % 128;
        int parity = step % 2;
        int currentIndex = this.index;
        if (parity == 0) {
            TransactionsReceiptFragment.handleFailure(currentIndex, this.fragment, exc);
            int crash = 19 / 0;
        } else {
            TransactionsReceiptFragment.handleFailure(currentIndex, this.fragment, exc);
        }
    }
}
