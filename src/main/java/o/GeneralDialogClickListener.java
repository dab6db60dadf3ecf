/*
 * Click listener that forwards every click to GeneralDialogFragment.onButtonClick for the fragment
 * given at construction, while advancing the static counter index.
 */
package o;

import android.view.View;

public final class GeneralDialogClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment fragment;

    public GeneralDialogClickListener(com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment generalDialogFragment) {
        this.fragment = generalDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        // sequence is private and never assigned in this class, so it stays 0: next is 121, which
        // is odd, index becomes 121, and control skips the if and reaches the call below it.
        int next = sequence + 121;
        index = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment.onButtonClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment.onButtonClick(this.fragment);
        int after = sequence + 109;
        index = after % 128;
        int afterParity = after % 2;
    }
}
