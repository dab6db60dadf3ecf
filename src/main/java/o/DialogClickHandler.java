/*
 * Forwards a dialog button click to ScreenController.dispatch, with the dialog wrapped in a
 * one-element argument array plus two fixed integers and the current time.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    private static int offset = 0;
    private static int counter = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = counter + 53;
        offset = next % 128;
        int parity = next % 2;
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the last argument can be
        // negative.
        ScreenController.dispatch(new Object[]{dialogInterface}, -130876059, 130876069, (int) System.currentTimeMillis());
        int after = counter + 13;
        offset = after % 128;
        if (after % 2 != 0) {
            int crash = 75 / 0;
        }
    }
}
