/*
 * Click listener that calls TransactionsClusteredFragment.handleClick for the fragment given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

public final class TransactionsClusteredClickListener implements View.OnClickListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TransactionsClusteredFragment fragment;

    public TransactionsClusteredClickListener(TransactionsClusteredFragment transactionsClusteredFragment) {
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // primaryCounter starts at 1 and is reset to secondaryCounter + 1, where secondaryCounter
        // comes from an even step, so it stays odd and step stays even. On the first click step is
        // 38, secondaryCounter is 38 and primaryCounter becomes 39.
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            TransactionsClusteredFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionsClusteredFragment.handleClick(this.fragment);
        int nextStep = secondaryCounter + 1;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
