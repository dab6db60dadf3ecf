/*
 * Runs the pending deferred actions of the transactions receipt screen when executed, advancing
 * two static modulo-128 counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment$DeferredActions;

public final class TransactionsReceiptRunnable implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;

    public TransactionsReceiptRunnable() {
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TransactionsReceiptFragment$DeferredActions.runPending();
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        // This update reads flowState from the first one: from flowCounter 0 it goes to 89, then
        // 89 + 83 = 172, leaving flowCounter at 44.
        int i4 = flowState + 83;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
