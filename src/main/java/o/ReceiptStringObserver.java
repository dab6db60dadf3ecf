/*
 * Passes each changed value, cast to a String, together with the held fragment to the fragment's
 * static invoke entry point, then advances the static counters that all instances share.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptStringObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public ReceiptStringObserver(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }

    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i7 = counter;
        // With counter starting at 1, savedCounter becomes 12, which is even, so the else branch
        // runs.
        savedCounter = (i7 + 11) % 128;
        if ((i7 + 11) % 2 != 0) {
            TransactionsReceiptFragment.invoke(new Object[]{this.fragment, (String) t}, -1963274564, 1963274582, (int) System.currentTimeMillis());
            int i5 = 36 / 0;
        } else {
            // The last argument is the current time in milliseconds, truncated to an int.
            TransactionsReceiptFragment.invoke(new Object[]{this.fragment, (String) t}, -1963274564, 1963274582, (int) System.currentTimeMillis());
        }
        int i6 = savedCounter;
        // On the first call, savedCounter 12 gives counter 105, so the check below sees an odd
        // value and does nothing.
        counter = (i6 + 93) % 128;
        if ((i6 + 93) % 2 == 0) {
            int i8 = 22 / 0;
        }
    }
}
