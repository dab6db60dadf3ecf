/*
 * Passes each changed value, cast to a List, together with the fragment held since construction,
 * to the receipt fragment's handleList.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;
import java.util.List;

public final class ReceiptListObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public ReceiptListObserver(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }

    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i5 = counter;
        // savedCounter is static, so every instance shares it. Nothing here changes counter from
        // 1, so savedCounter becomes 104.
        savedCounter = (i5 + 103) % 128;
        int i6 = (i5 + 103) % 2;
        // The cast throws ClassCastException if the value is not a List.
        TransactionsReceiptFragment.handleList(this.fragment, (List) t);
        if (i6 != 0) {
            throw null;
        }
    }
}
