/*
 * Forwards a click to AddAmountKeyboardFragment.onCloseClick with the fragment captured at
 * construction, ignoring the clicked view.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountCloseClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        int next = seed + 79;
        state = next % 128;
        // seed is only read in this class and never written, so next is always 1 + 79 = 80. That
        // is even, so the else branch makes the call.
        if (next % 2 != 0) {
            AddAmountKeyboardFragment.onCloseClick(this.fragment);
            int trap = 53 / 0;
        } else {
            AddAmountKeyboardFragment.onCloseClick(this.fragment);
        }
        int after = seed + 93;
        // Likewise after is always 1 + 93 = 94, so state ends at 94 after every click.
        state = after % 128;
        int parity = after % 2;
    }

    public AddAmountCloseClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
