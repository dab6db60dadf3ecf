/*
 * Forwards clicks on a view to the invite-and-earn bottom sheet dialog it was built with, through
 * the dialog's static onButtonClicked handler. Two static counters are updated modulo 128 around
 * that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnBottomSheetDialog;

public final class InviteAndEarnClickListener implements View.OnClickListener {
    private static int sSeedA;
    private static int sSeedB = 1;
    private InviteAndEarnBottomSheetDialog dialog;

    public InviteAndEarnClickListener(InviteAndEarnBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        sSeedB = (sSeedA + 7) % 128;
        InviteAndEarnBottomSheetDialog.onButtonClicked(this.dialog);
        int i = sSeedA + 3;
        sSeedB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
