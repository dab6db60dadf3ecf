/*
 * Observer that casts each new value to List and forwards it, with the fragment given at
 * construction, to TransactionsClusteredFragment.handleList, once per change.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

import java.util.List;

public final class TransactionsClusteredObserver implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TransactionsClusteredFragment fragment;

    public TransactionsClusteredObserver(TransactionsClusteredFragment transactionsClusteredFragment) {
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public final void onChanged(Object list) {
        int ignored = 2 % 2;
        // secondaryCounter is never written here and stays 0. So on every call primaryCounter
        // becomes 49 and is then overwritten with 25, and neither parity value affects the flow.
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
        int parity = step % 2;
        TransactionsClusteredFragment.handleList(this.fragment, (List) list);
        int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
