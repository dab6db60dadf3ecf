/*
 * Forwards a dialog button click to AllContactsBottomSheetFragment.onDialogDismissed, stepping two
 * shared static counters modulo 128 before and after the call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.AllContactsBottomSheetFragment;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int resultCounter;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        // Starting from counter 1: seed 44 sets resultCounter 44, then nextSeed 169 sets counter
        // 41.
        int seed = counter + 43;
        resultCounter = seed % 128;
        int parity = seed % 2;
        AllContactsBottomSheetFragment.onDialogDismissed(dialog);
        int nextSeed = resultCounter + 125;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
    }
}
