package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse;

/**
 * Passes each transaction history response, with the held fragment, to the fragment's handler.
 */
public final class TransactionsObserverForTransactionsHistoryFragment implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment fragment;

    @Override
    public final void onChanged(Object object) {
        int parity = 2 % 2;
        // These counters are static and shared by every instance of this observer.
        int index = sIndex + 39;
        sNextIndex = index % 128;
        int i = index % 2;
        // Any other type throws ClassCastException here. A null value passes the cast unchanged
        // and is handed on.
        TransactionHistoryResponse transactionHistoryResponse = (TransactionHistoryResponse) object;
        if (i == 0) {
            com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment.onTransactionHistoryChanged(this.fragment, transactionHistoryResponse);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment.onTransactionHistoryChanged(this.fragment, transactionHistoryResponse);
        int index2 = sIndex + 63;
        sNextIndex = index2 % 128;
        if (index2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public TransactionsObserverForTransactionsHistoryFragment(com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment transactionsHistoryFragment) {
        this.fragment = transactionsHistoryFragment;
    }
}
