/*
 * Closes a dialog on click by passing the stored Dialog to a static helper on the loyalty point
 * mobile number fragment, and ignores the clicked view.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class DialogCloseClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int counter;
    private static int state = 1;
    private Dialog dialog;

    public DialogCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 41;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.LoyaltyPointMobileNumberFragment.closeDialog(dialog);
        // counter is never written here and stays 0, so state is set to 41 before the call and to
        // 39 after it. The parity values are computed but not used.
        int nextStep = counter + 39;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
