/*
 * Handles a dialog click by passing the dialog to InviteAndEarnMainFragment.onSettingsDialogCancel
 * along with the fragment given at construction. Which button was clicked is ignored. Two static
 * counters kept modulo 128 are stepped around the call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment;

public final class SettingsDialogCancelListener implements DialogInterface.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private InviteAndEarnMainFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = sCounterA + 93;
        sCounterB = i3 % 128;
        // sCounterA is never assigned in this class, so i3 is always 93, which is odd, and only
        // the call after this block runs.
        if (i3 % 2 == 0) {
            InviteAndEarnMainFragment.onSettingsDialogCancel(this.fragment, dialogInterface);
            throw null;
        }
        InviteAndEarnMainFragment.onSettingsDialogCancel(this.fragment, dialogInterface);
        // With sCounterA still 0, sCounterB ends as 35.
        int i4 = sCounterA + 35;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public SettingsDialogCancelListener(InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
