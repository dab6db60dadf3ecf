/*
 * A dialog click listener that passes the dialog to RegistrationsFragment.handleDialogClick on
 * every click and ignores the button index.
 */
package o;

import android.content.DialogInterface;

public final class ImagePlane implements DialogInterface.OnClickListener {
    // Counters for opaque control flow.
    private static int flowIndex;
    private static int flowBase = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = flowBase + 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.handleDialogClick(dialogInterface);
        // flowBase is never assigned, so it stays 1: i4 is 110, flowIndex becomes 110, and because
        // 110 is even the click returns normally.
        int i4 = flowBase + 109;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
