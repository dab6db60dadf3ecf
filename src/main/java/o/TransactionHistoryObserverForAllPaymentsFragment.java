/*
 * Observer that passes each changed value, cast to TransactionHistoryResponse, to the static
 * onTransactionHistoryLoaded of AllPaymentsFragment, together with the fragment given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse;

public final class TransactionHistoryObserverForAllPaymentsFragment implements ChangeObserver {
    private static int state = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;

    public TransactionHistoryObserverForAllPaymentsFragment(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i = counter + 63;
        state = i % 128;
        int i2 = i % 2;
        // A value that is not a TransactionHistoryResponse makes the cast throw ClassCastException
        // before the fragment method runs, while null passes through the cast unchanged.
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.onTransactionHistoryLoaded(this.fragment, (TransactionHistoryResponse) obj);
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
    }
}
