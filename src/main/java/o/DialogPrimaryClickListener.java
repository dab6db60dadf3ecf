/*
 * Click listener that hands each click to GeneralDialogFragment.handlePrimaryClick for the
 * fragment it was built with. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;

public final class DialogPrimaryClickListener implements View.OnClickListener {
    // Opaque branch counters.
    private static int branchState;
    private static int branchSeed = 1;
    private GeneralDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // branchSeed is only read in this class, so next is always 1+21=22, and parity is 0.
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
        GeneralDialogFragment.handlePrimaryClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public DialogPrimaryClickListener(GeneralDialogFragment fragment) {
        this.fragment = fragment;
    }
}
