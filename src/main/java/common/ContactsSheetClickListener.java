/*
 * Click listener that routes each tap on the contacts bottom sheet through the sheet's static
 * dispatch entry point, passing the fragment stored at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment;

public final class ContactsSheetClickListener implements View.OnClickListener {

    private static int tick = 1;

    private static int lastTick = 0;

    private ContactsBottomSheetFragment contactsSheet;

    public ContactsSheetClickListener(ContactsBottomSheetFragment contactsBottomSheetFragment) {
        this.contactsSheet = contactsBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 57;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        ContactsBottomSheetFragment contactsBottomSheetFragment = this.contactsSheet;
        if (i3 != 0) {
            ContactsBottomSheetFragment.dispatch(new Object[]{contactsBottomSheetFragment}, -999133527, 999133531, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch gets the fragment in a one-element Object array, two fixed integers and the
        // current time in milliseconds narrowed to int, which wraps on overflow; the code run is
        // chosen inside dispatch.
        ContactsBottomSheetFragment.dispatch(new Object[]{contactsBottomSheetFragment}, -999133527, 999133531, (int) System.currentTimeMillis());
    }
}
