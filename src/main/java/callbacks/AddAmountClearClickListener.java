/*
 * Forwards a click to AddAmountKeyboardFragment.onClearClick with the fragment given at
 * construction. The view argument is ignored, and every instance of this listener shares the two
 * static counters.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountClearClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        int next = seed + 27;
        state = next % 128;
        int parity = next % 2;
        AddAmountKeyboardFragment.onClearClick(this.fragment);
        int after = state + 113;
        // Traced from seed 1: next is 28, so state becomes 28; after is 141, so seed becomes 13.
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public AddAmountClearClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
