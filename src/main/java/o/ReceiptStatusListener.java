/*
 * Task completion listener that passes the fragment, its stored index and the finished Task to the
 * receipt fragment's static dispatch, while stepping two static counters shared by all instances.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class ReceiptStatusListener implements CompletionListener {
    private static int secondaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;
    private static int primaryCounter = 0;
    /**
     * Fixed at construction; it is sent twice, boxed inside the argument array and as the last raw
     * int argument.
     */
    private int index;

    public ReceiptStatusListener(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override // o.CompletionListener
    public final void onComplete(Task task) {
        int i = 2 % 2;
        // From primaryCounter 0, next is 87, so secondaryCounter becomes 87, and the odd value
        // selects the second dispatch branch.
        int base = primaryCounter;
        int next = 87 + base;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment receiptFragment = this.fragment;
            int value = this.index;
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.dispatch(new Object[]{receiptFragment, Integer.valueOf(value), task}, -1217410797, 1217410810, value);
            int quotient = 11 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment receiptFragment = this.fragment;
            int value = this.index;
            com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment.dispatch(new Object[]{receiptFragment, Integer.valueOf(value), task}, -1217410797, 1217410810, value);
        }
        // This step reads primaryCounter again and writes only secondaryCounter, so primaryCounter
        // is never changed here: from 0, second is 13 and secondaryCounter becomes 13.
        int second = primaryCounter + 13;
        secondaryCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
