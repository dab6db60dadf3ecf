/*
 * Hands each dialog-shown event directly to the static ReferAndWinBaseBottomSheet.onDialogShow;
 * the listener holds no reference of its own.
 */
package internal;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseBottomSheet;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // branchState is never written, so the sums are always 101 and 27 and only overwrite
        // branchSeed; the forwarded call runs on every show.
        int i2 = branchState + 101;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ReferAndWinBaseBottomSheet.onDialogShow(dialogInterface);
        int i4 = branchState + 27;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
