/*
 * Dialog click listener that passes the clicked dialog to ScanQRFragment.handleDialogClick,
 * ignoring which button was pressed, and updates its static counters around that call.
 */
package o;

import android.content.DialogInterface;

public final class ScanQRDialogClickListener implements DialogInterface.OnClickListener {
    // Counter state updated on every click; the values are never read elsewhere.
    private static int seed;
    private static int mix = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int step = seed + 29;
        mix = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.handleDialogClick(dialogInterface);
        // First click: seed 0 gives mix 29, nextStep 48 and seed 48, and because 48 is even the
        // final branch is skipped.
        int nextStep = mix + 19;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
