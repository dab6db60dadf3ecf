/*
 * Click listener that hands each click to GeneralDialogFragment.handleSecondaryClick for its
 * fragment, and then moves the static counters forward.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

public final class DialogSecondaryClickListener implements View.OnClickListener {
    // Opaque branch counters.
    private static int branchState;
    private static int branchSeed = 1;
    private GeneralDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        // branchSeed stays odd, so next is even and the else branch runs. On the first click, 1+13
        // gives 14.
        if (next % 2 != 0) {
            GeneralDialogFragment.handleSecondaryClick(this.fragment);
            int trap = 90 / 0;
        } else {
            GeneralDialogFragment.handleSecondaryClick(this.fragment);
        }
        // Feeds the counter back for the next click. For example, 14+47 gives 61, which is odd
        // again.
        int after = branchState + 47;
        branchSeed = after % 128;
        int parity = after % 2;
    }

    public DialogSecondaryClickListener(GeneralDialogFragment fragment) {
        this.fragment = fragment;
    }
}
