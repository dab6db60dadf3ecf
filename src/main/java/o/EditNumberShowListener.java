/*
 * Dialog show listener that forwards the shown DialogInterface, with the sheet captured at
 * construction, to RaastEditNumberBottomSheet's static handleDialogShown. This lets the sheet
 * react once its dialog is on screen.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class EditNumberShowListener implements DialogInterface.OnShowListener {
    private static int lastSeq = 1;
    private static int nextSeq;
    private RaastEditNumberBottomSheet sheet;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // On the first show lastSeq is 1, so i1 is 54, even, and the else branch forwards the
        // call. Then i2 = 54 + 73 = 127, which is odd, so lastSeq becomes 127 and the method
        // returns. An even nextSeq plus 73 keeps lastSeq odd.
        int i1 = lastSeq + 53;
        nextSeq = i1 % 128;
        if (i1 % 2 != 0) {
            RaastEditNumberBottomSheet.handleDialogShown(this.sheet, dialogInterface);
            int i2 = 85 / 0;
        } else {
            RaastEditNumberBottomSheet.handleDialogShown(this.sheet, dialogInterface);
        }
        int i2 = nextSeq + 73;
        lastSeq = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public EditNumberShowListener(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.sheet = raastEditNumberBottomSheet;
    }
}
