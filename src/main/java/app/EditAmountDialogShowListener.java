/*
 * Dialog show listener that forwards the shown DialogInterface, together with its captured
 * EditAmountSheetFragment, to EditAmountSheetFragment.onDialogShow.
 */
package app;

import android.content.DialogInterface;

public final class EditAmountDialogShowListener implements DialogInterface.OnShowListener {
    // Control-flow counters; some values make the guarded branch below throw.
    private static int sGuardOffset;
    private static int sGuardCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment fragment;

    public EditAmountDialogShowListener(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment editAmountSheetFragment) {
        this.fragment = editAmountSheetFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = sGuardCounter + 35;
        sGuardOffset = i2 % 128;
        // sGuardCounter is never written in this class and stays 1. So i2 is 36, z is false, and
        // onDialogShow runs before the check with no throw after it.
        boolean z = i2 % 2 != 0;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.EditAmountSheetFragment.onDialogShow(this.fragment, dialogInterface);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
