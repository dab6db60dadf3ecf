/*
 * Click listener that calls the contact picker sheet's static click handler with the sheet
 * fragment captured at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment;

public final class ContactPickerClickListener implements View.OnClickListener {

    private static int lastTick = 0;

    private static int tick = 1;

    private ContactPickerSheetFragment contactPicker;

    public ContactPickerClickListener(ContactPickerSheetFragment contactPickerSheetFragment) {
        this.contactPicker = contactPickerSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 5;
        lastTick = i2 % 128;
        if (i2 % 2 != 0) {
            ContactPickerSheetFragment.handleClick(this.contactPicker);
            throw null;
        }
        // This is the same handler call as in the branch above, so the handler runs once per tap
        // whichever way the counter parity falls.
        ContactPickerSheetFragment.handleClick(this.contactPicker);
        int i3 = tick + 17;
        lastTick = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
    }
}
