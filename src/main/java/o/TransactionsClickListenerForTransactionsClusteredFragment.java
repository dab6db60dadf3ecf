/*
 * Click listener that forwards each click to the held fragment's handler while stepping two shared
 * static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

/**
 * Forwards clicks to the fragment's static handleClick. The clicked view itself is not passed on.
 */
public final class TransactionsClickListenerForTransactionsClusteredFragment implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private TransactionsClusteredFragment fragment;

    public TransactionsClickListenerForTransactionsClusteredFragment(TransactionsClusteredFragment transactionsClusteredFragment) {
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // sCounterB starts at 0 and later holds only even values, because sCounterA comes from an
        // odd next and after adds 1 to it. So next is always odd (0 + 121 = 121 on the first
        // click), and the branch below is skipped.
        int next = sCounterB + 121;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            TransactionsClusteredFragment.handleClick(this.fragment);
            throw null;
        }
        TransactionsClusteredFragment.handleClick(this.fragment);
        int after = sCounterA + 1;
        sCounterB = after % 128;
        int parity = after % 2;
    }
}
