/*
 * Dialog button listener that forwards the clicked dialog and the captured contact-picker fragment
 * to the fragment's static onSettingsDialogPositive handler. The button index is not passed on.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment;

public final class ClassDeclaredMemberIndex implements DialogInterface.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private ContactPickerSheetFragment fragment;

    public ClassDeclaredMemberIndex(ContactPickerSheetFragment contactPickerSheetFragment) {
        this.fragment = contactPickerSheetFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = sCounterA + 93;
        int i4 = i3 % 128;
        sCounterB = i4;
        int i5 = i3 % 2;
        ContactPickerSheetFragment.onSettingsDialogPositive(this.fragment, dialogInterface);
        int i6 = i4 + 53;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 50 / 0;
        }
    }
}
