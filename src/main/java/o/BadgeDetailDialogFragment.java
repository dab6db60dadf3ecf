/*
 * Dialog click listener that passes the dialog and the clicked button index straight to a static
 * lambda method in LocationBaseFragment, updating two static counters around that call.
 */
package o;

import android.content.DialogInterface;

public final class BadgeDetailDialogFragment implements DialogInterface.OnClickListener {
    // Opaque-predicate counters; they do not change what the click does.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int unused = 2 % 2;
        int next = opaqueCounter + 103;
        opaqueState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.LocationBaseFragment.$r8$lambda$R1v6epMOKoC21e4d6kDmMlQf8Tg(dialogInterface, which);
        // opaqueCounter starts at 0 and this class never assigns it, so nextAfter is 79, which is
        // odd, and the division below does not run.
        int nextAfter = opaqueCounter + 79;
        opaqueState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 88 / 0;
        }
    }
}
