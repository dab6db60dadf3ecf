/*
 * Forwards a dialog's show event, with the dialog, to a static handler on the bottom sheet passed
 * to the constructor. Two static counters are moved forward mod 128 around the call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditEnterAmountBottomSheet;

public final class SheetShowListener implements DialogInterface.OnShowListener {
    private static int sequence = 1;
    private static int lastSequence;
    private RaastEditEnterAmountBottomSheet sheet;

    @Override
    public final void onShow(DialogInterface dialog) {
        int mod = 2 % 2;
        int next = lastSequence + 3;
        // From lastSequence 0, sequence becomes 3; step is then 104 and lastSequence becomes 104.
        sequence = next % 128;
        int parity = next % 2;
        RaastEditEnterAmountBottomSheet.onDialogShow(sheet, dialog);
        int step = sequence + 101;
        lastSequence = step % 128;
        int stepParity = step % 2;
    }

    public SheetShowListener(RaastEditEnterAmountBottomSheet sheet) {
        this.sheet = sheet;
    }
}
