/*
 * Click listener that hands each click to TransactionsClusteredFragment.handleItemClick, passing
 * the fragment and item captured at construction. The clicked view is not passed on, and two
 * static counters are stepped around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

public final class TransactionsClickListenerForTransactionItem implements View.OnClickListener {
    // Control-flow counters; their parity selects which branch runs.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private TransactionsClusteredFragment fragment;
    private TransactionItem item;

    public TransactionsClickListenerForTransactionItem(TransactionsClusteredFragment transactionsClusteredFragment, TransactionItem item) {
        this.fragment = transactionsClusteredFragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        TransactionsClusteredFragment.handleItemClick(this.fragment, this.item);
        // flowCounter is private and never written here, so after is always 1 + 77 = 78. That is
        // even, so the throwing branch below is not taken.
        int after = flowCounter + 77;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
