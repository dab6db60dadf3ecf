/*
 * Forwards a delete-key click to AddAmountKeyboardFragment.onDeleteClick with the fragment
 * captured at construction. The view argument is unused.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountDeleteClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other and the throwing branches are never reached.
        int unused = 2 % 2;
        int next = seed + 15;
        state = next % 128;
        // seed is never written in this class, so next is always 1 + 15 = 16. That is even, so
        // onDeleteClick runs through the else branch.
        if (next % 2 != 0) {
            AddAmountKeyboardFragment.onDeleteClick(this.fragment);
            int trap = 93 / 0;
        } else {
            AddAmountKeyboardFragment.onDeleteClick(this.fragment);
        }
        int after = seed + 19;
        state = after % 128;
        // after is always 1 + 19 = 20, so this test is false and state is left at 20.
        if (after % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    public AddAmountDeleteClickListener(AddAmountKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
