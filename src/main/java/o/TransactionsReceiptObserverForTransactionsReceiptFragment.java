package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;
import java.util.List;

/**
 * Sends each data change to the receipt fragment. The changed value is cast to List, so any other
 * type fails with ClassCastException.
 */
public final class TransactionsReceiptObserverForTransactionsReceiptFragment implements DataObserver {
    private static int flowCounter;
    private static int flowState = 1;
    private TransactionsReceiptFragment fragment;

    public TransactionsReceiptObserverForTransactionsReceiptFragment(TransactionsReceiptFragment transactionsReceiptFragment) {
        this.fragment = transactionsReceiptFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            TransactionsReceiptFragment.dispatch(new Object[]{this.fragment, (List) obj}, -1162824308, 1162824327, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The fragment and the changed list go to the fragment's static dispatch together in one
        // Object array.
        TransactionsReceiptFragment.dispatch(new Object[]{this.fragment, (List) obj}, -1162824308, 1162824327, (int) System.currentTimeMillis());
    }
}
