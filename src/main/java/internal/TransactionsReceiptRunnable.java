/*
 * When executed, passes the stored fragment to TransactionsReceiptFragment.dispatch in a
 * one-element array, with two fixed integers and the current time truncated to int.
 */
package internal;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptRunnable implements Runnable {
    private static int branchCounter;
    private static int branchFlag = 1;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptRunnable(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // branchFlag is never written in this class, so from its initial 1 every run computes 94
        // and stores it in branchCounter. Because 94 is even, the run takes the lower path with a
        // single dispatch.
        int i2 = branchFlag + 93;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.fragment};
            TransactionsReceiptFragment.dispatch(args, -827795085, 827795101, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object[] args2 = {this.fragment};
        TransactionsReceiptFragment.dispatch(args2, -827795085, 827795101, (int) System.currentTimeMillis());
    }
}
