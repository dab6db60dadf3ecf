/*
 * When run, this Runnable calls AddAmountKeyboardFragment.hideKeyboard with the fragment captured
 * at construction. All instances share the static counters.
 */
package callbacks;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountHideKeyboardRunnable implements Runnable {
    private static int seed = 1;
    private static int state = 0;

    private AddAmountKeyboardFragment fragment;

    @Override
    public final void run() {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        // seed is never written here, so next is always 104 and after is always 52; state ends at
        // 52.
        int next = seed + 103;
        state = next % 128;
        int parity = next % 2;
        AddAmountKeyboardFragment.hideKeyboard(this.fragment);
        int after = seed + 51;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public AddAmountHideKeyboardRunnable(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
