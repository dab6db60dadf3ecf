/*
 * Hands a dialog button click to the contacts bottom sheet fragment's static onDialogClick,
 * passing only the dialog and not which button was pressed. Two private static counters step
 * modulo 128 around the call.
 */
package o;

import android.content.DialogInterface;

public final class ContactsDialogListener implements DialogInterface.OnClickListener {
    private static int sStateA;
    private static int sStateB = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = sStateB + 77;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment.onDialogClick(dialogInterface);
        int i4 = sStateB + 13;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
