/*
 * Forwards a dialog's show event, with the shown DialogInterface, to
 * MtagEditEnterAmountBottomSheet.onDialogShow for the sheet given to the constructor. Static
 * counters shared by all instances are advanced around the call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagEditEnterAmountBottomSheet;

public final class AmountSheetDialogShowListener implements DialogInterface.OnShowListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private MtagEditEnterAmountBottomSheet sheet;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // flowState is never assigned in this class, so it keeps its default of 0, the sum is
        // always 1 and the else branch runs.
        int i1 = flowState + 1;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            MtagEditEnterAmountBottomSheet.onDialogShow(this.sheet, dialogInterface);
            int i2 = 87 / 0;
        } else {
            MtagEditEnterAmountBottomSheet.onDialogShow(this.sheet, dialogInterface);
        }
        // This also reads the unchanged flowState, giving 51, so flowSeed is set to 51 after each
        // show.
        int i2 = flowState + 51;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public AmountSheetDialogShowListener(MtagEditEnterAmountBottomSheet mtagEditEnterAmountBottomSheet) {
        this.sheet = mtagEditEnterAmountBottomSheet;
    }
}
