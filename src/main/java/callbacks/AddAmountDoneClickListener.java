/*
 * Forwards a click on the done key to AddAmountKeyboardFragment.onDoneClick with the fragment
 * captured at construction.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountDoneClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        // state is only read in this class, so next is always 0 + 37 = 37 and after is always 45,
        // which is odd; seed is left at 45.
        int next = state + 37;
        seed = next % 128;
        int parity = next % 2;
        AddAmountKeyboardFragment.onDoneClick(this.fragment);
        int after = state + 45;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddAmountDoneClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
