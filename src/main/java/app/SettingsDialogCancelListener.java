/*
 * Dialog click listener that forwards any button press, whatever its index, to
 * ContactSelectionFragment.onSettingsDialogCancel together with the dialog and the fragment given
 * at construction.
 */
package app;

import android.content.DialogInterface;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class SettingsDialogCancelListener implements DialogInterface.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private ContactSelectionFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The handler is static, so the fragment instance is passed to it explicitly.
        ContactSelectionFragment.onSettingsDialogCancel(this.fragment, dialogInterface);
        int i5 = flowSeed + 115;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 55 / 0;
        }
    }

    public SettingsDialogCancelListener(ContactSelectionFragment contactSelectionFragment) {
        this.fragment = contactSelectionFragment;
    }
}
