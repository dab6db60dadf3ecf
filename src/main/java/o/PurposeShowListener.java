/*
 * Dialog show listener that forwards the DialogInterface, and the sheet given at construction, to
 * RaastEditPurposeBottomSheet's static handleDialogShow.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditPurposeBottomSheet;

public final class PurposeShowListener implements DialogInterface.OnShowListener {
    private static int lastSeq;
    private static int nextSeq = 1;
    private RaastEditPurposeBottomSheet sheet;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // nextSeq is only read in this class and stays 1. So i1 is 48, lastSeq becomes 48, i2 is 0
        // and the check after the handler does not fire.
        int i1 = nextSeq + 47;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        RaastEditPurposeBottomSheet.handleDialogShow(this.sheet, dialogInterface);
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
    }

    public PurposeShowListener(RaastEditPurposeBottomSheet raastEditPurposeBottomSheet) {
        this.sheet = raastEditPurposeBottomSheet;
    }
}
