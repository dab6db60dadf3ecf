/*
 * Editor-action listener for the contacts bottom sheet that forwards the IME action id to the
 * sheet's static handler and returns the handler's answer.
 */
package common;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment;

public final class ContactsEditorActionListener implements TextView.OnEditorActionListener {

    private static int tick = 1;

    private static int lastTick = 0;

    private ContactsBottomSheetFragment contactsSheet;

    public ContactsEditorActionListener(ContactsBottomSheetFragment contactsBottomSheetFragment) {
        this.contactsSheet = contactsBottomSheetFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = tick + 55;
        lastTick = i3 % 128;
        int i4 = i3 % 2;
        // The handler's boolean is returned to the TextView as whether the action was consumed;
        // the KeyEvent is not forwarded, and for soft-keyboard actions it may be null.
        boolean handled = ContactsBottomSheetFragment.handleEditorAction(this.contactsSheet, i);
        if (i4 != 0) {
            int i5 = 44 / 0;
        }
        return handled;
    }
}
