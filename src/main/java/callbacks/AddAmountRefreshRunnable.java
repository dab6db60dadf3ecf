/*
 * When run, this Runnable calls AddAmountKeyboardFragment.refreshAmount with the captured
 * fragment. Both paths make the same single call, so the refresh happens whichever way the counter
 * test goes.
 */
package callbacks;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountRefreshRunnable implements Runnable {
    private static int seed = 1;
    private static int state;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void run() {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        int next = state + 93;
        seed = next % 128;
        // state stays even, so next is odd and control reaches the refresh below. From state 0,
        // seed becomes 93 and then state becomes 122.
        if (next % 2 == 0) {
            AddAmountKeyboardFragment.refreshAmount(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        AddAmountKeyboardFragment.refreshAmount(this.fragment);
        int after = seed + 29;
        state = after % 128;
        int parity = after % 2;
    }

    public AddAmountRefreshRunnable(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
