/*
 * Dialog show listener that hands the shown dialog to DepositViaBankBaseBottomSheet.onSheetShown.
 */
package o;

import android.content.DialogInterface;

public final class setApplicationLifeCycleData implements DialogInterface.OnShowListener {
    private static int sCounter = 0;
    private static int sSecondCounter = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = sCounter + 23;
        sSecondCounter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet.onSheetShown(dialogInterface);
        // sCounter stays 0 in this class, so this sum is 115, which is odd, and the branch below
        // is skipped.
        int i3 = sCounter + 115;
        sSecondCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
