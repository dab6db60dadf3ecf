/*
 * Observer of Boolean values for a RaastEditPurposeBottomSheet. Each emission is cast to Boolean
 * and passed, with the captured sheet, to the sheet's static handleBoolean.
 */
package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditPurposeBottomSheet;

public final class PurposeBooleanObserver implements Observer {
    private static int lastSeq = 1;
    private static int nextSeq;
    private RaastEditPurposeBottomSheet sheet;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastSeq stays 1 in this class, so i1 is 6 and i2 is 0. The if block is skipped and the
        // final handleBoolean call runs.
        int i1 = lastSeq + 5;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        RaastEditPurposeBottomSheet raastEditPurposeBottomSheet = this.sheet;
        // Casting null succeeds, so a null emission reaches handleBoolean as a null Boolean.
        Boolean b = (Boolean) obj;
        if (i2 != 0) {
            RaastEditPurposeBottomSheet.handleBoolean(raastEditPurposeBottomSheet, b);
            throw null;
        }
        RaastEditPurposeBottomSheet.handleBoolean(raastEditPurposeBottomSheet, b);
    }

    public PurposeBooleanObserver(RaastEditPurposeBottomSheet raastEditPurposeBottomSheet) {
        this.sheet = raastEditPurposeBottomSheet;
    }
}
