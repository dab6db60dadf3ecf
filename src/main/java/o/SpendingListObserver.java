/*
 * Forwards each changed value, cast to List, to a static handler on the stored spending fragment.
 * A non-List value raises ClassCastException, while null passes through.
 */
package o;

import java.util.List;

public final class SpendingListObserver implements DataObserver {
    // Control-flow counters
    private static int counter = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.transactionshistory.SpendingFragment fragment;

    public SpendingListObserver(com.ibm.jazzcashconsumer.view.transactionshistory.SpendingFragment spendingFragment) {
        fragment = spendingFragment;
    }

    @Override // o.DataObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = counter + 99;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.SpendingFragment.onSpendingChanged(fragment, (List) value);
        // counter stays at 1 here, so state becomes 100 before the call and 44 after it. The
        // parity values go unused.
        int nextStep = counter + 43;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
