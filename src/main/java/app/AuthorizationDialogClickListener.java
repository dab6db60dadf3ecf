/*
 * Click listener that holds a Dialog and an AuthorizationFragment given at construction and, on
 * each click, passes both to the static AuthorizationFragment.handleDialogClick; the clicked View
 * is not used.
 */
package app;

import android.app.Dialog;
import android.view.View;

import com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment;

public final class AuthorizationDialogClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Dialog dialog;
    private AuthorizationFragment fragment;

    public AuthorizationDialogClickListener(Dialog dialog, AuthorizationFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic only; flowCounter starts at 0, so the first click stores 3 in
        // flowSeed.
        int next = flowCounter + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        AuthorizationFragment.handleDialogClick(this.dialog, this.fragment);
        int after = flowCounter + 43;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
