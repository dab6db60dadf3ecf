/*
 * Runnable that hands its stored AddBranchFragment to AddBranchFragment.dispatch with two fixed
 * integers and the current time cut to int; static counters pick by parity whether a throw
 * follows.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.branches.AddBranchFragment;

public final class AddBranchRunnable implements Runnable {
    // Control-flow counters; their parity selects which branch runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private AddBranchFragment fragment;

    public AddBranchRunnable(AddBranchFragment addBranchFragment) {
        this.fragment = addBranchFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowCounter is private and never written, so first is 83, odd, and the lower dispatch is
        // the one that runs.
        int first = flowCounter + 83;
        flowState = first % 128;
        if (first % 2 == 0) {
            AddBranchFragment.dispatch(new Object[]{this.fragment}, -1407311652, 1407311656, (int) System.currentTimeMillis());
            throw null;
        }
        AddBranchFragment.dispatch(new Object[]{this.fragment}, -1407311652, 1407311656, (int) System.currentTimeMillis());
        // second is always 35, odd, so run returns after one dispatch.
        int second = flowCounter + 35;
        flowState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
