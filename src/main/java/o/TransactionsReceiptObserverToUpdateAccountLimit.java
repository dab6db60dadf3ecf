package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class TransactionsReceiptObserverToUpdateAccountLimit implements Observer {
    // Counters stepped on every call; their parity selects the branches taken.
    private static int state = 1;
    private static int seed;
    private TransactionsReceiptFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // seed is never written here and starts at 0, so first is always 95, state 95, and
        // firstParity 1.
        int first = seed + 95;
        state = first % 128;
        int firstParity = first % 2;
        TransactionsReceiptFragment receiptFragment = this.fragment;
        // The cast happens before either fragment call. A value of another type throws
        // ClassCastException and the account limit is not updated.
        AccountLimitResponse response = (AccountLimitResponse) value;
        if (firstParity == 0) {
            TransactionsReceiptFragment.updateAccountLimit(receiptFragment, response);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionsReceiptFragment.updateAccountLimit(receiptFragment, response);
    }

    public TransactionsReceiptObserverToUpdateAccountLimit(TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }
}
