/*
 * Passes each changed value, cast to a List, to the fragment's showTransactions so that the
 * fragment can display the new transaction list. A value that is not a List fails with
 * ClassCastException before the fragment is reached.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment;

import java.util.List;

public final class TransactionsListObserver implements ChangeObserver
{
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    private AllPaymentsFragment fragment;
    
    @Override
    public final void onChanged(final Object o) {
        final int n0 = 2 % 2;
        // The first call gives n = 1 + 75 = 76, which is even, so the plain path runs. It then
        // sets sCounter to (76 + 125) % 128 = 73.
        final int n = TransactionsListObserver.sCounter + 75;
        TransactionsListObserver.sOtherCounter = n % 128;
        if (n % 2 != 0) {
            AllPaymentsFragment.showTransactions(this.fragment, (List)o);
            ((Object)null).hashCode();
            throw null;
        }
        AllPaymentsFragment.showTransactions(this.fragment, (List)o);
        final int n2 = TransactionsListObserver.sOtherCounter + 125;
        TransactionsListObserver.sCounter = n2 % 128;
        final int n3 = n2 % 2;
    }
    
    public TransactionsListObserver(final AllPaymentsFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        TransactionsListObserver.sCounter = 1;
        TransactionsListObserver.sOtherCounter = 0;
    }
}
