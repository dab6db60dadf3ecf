/*
 * Dialog button listener that passes the dialog to the invite-and-earn main fragment's static
 * onDialogDismissed; the button index i is not read.
 */
package app;

import android.content.DialogInterface;

public final class RightHandInfoDismissListener implements DialogInterface.OnClickListener {
    // Counters that only steer the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Trace of the first press: next is 46 and flowIndex becomes 46. After the call, after is
        // 93 and flowCounter becomes 93.
        int zero = 2 % 2;
        int next = flowCounter + 45;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.onDialogDismissed(dialogInterface);
        int after = flowIndex + 47;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
