/*
 * Dialog button listener that passes the clicked dialog to the contact picker's static
 * settings-dialog cancel handler; it keeps no fragment reference.
 */
package common;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment;

public final class ContactPickerDialogCancelListener implements DialogInterface.OnClickListener {

    private static int tick = 1;

    private static int lastTick = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = tick + 83;
        lastTick = i3 % 128;
        int i4 = i3 % 2;
        // Only the dialog is forwarded; the index of the pressed button is not used.
        ContactPickerSheetFragment.onSettingsDialogCancel(dialogInterface);
        int i6 = lastTick + 73;
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 60 / 0;
        }
    }
}
