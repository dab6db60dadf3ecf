package o;

import android.view.View;

/**
 * Forwards a click to a static handler on the stored transactions history fragment and ignores the
 * clicked view. All instances share the two static counters.
 */
public final class TransactionsClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int state = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment fragment;

    public TransactionsClickListener(com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment transactionsHistoryFragment) {
        fragment = transactionsHistoryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 83;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.TransactionsHistoryFragment.onHistoryClick(fragment);
        // counter is never written and stays 0, so state is 83 before the call and 123 after it.
        // 123 is odd, so the block below is skipped.
        int nextStep = counter + 123;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 60 / 0;
        }
    }
}
