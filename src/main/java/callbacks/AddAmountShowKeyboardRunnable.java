/*
 * When run, this Runnable calls AddAmountKeyboardFragment.showKeyboard with the fragment captured
 * at construction, and has no other effect outside this class.
 */
package callbacks;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountShowKeyboardRunnable implements Runnable {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void run() {
        // Padding arithmetic: the counters only feed each other.
        int unused = 2 % 2;
        int next = state + 103;
        seed = next % 128;
        int parity = next % 2;
        AddAmountKeyboardFragment.showKeyboard(this.fragment);
        int after = seed + 19;
        // From state 0: next is 103, which sets seed to 103; after is then 122, which sets state
        // to 122.
        state = after % 128;
        int afterParity = after % 2;
    }

    public AddAmountShowKeyboardRunnable(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
