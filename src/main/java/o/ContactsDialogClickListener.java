/*
 * Passes a dialog button click to a static handler on a contacts fragment class, giving it only
 * the dialog; the button index is ignored. The listener has no instance state, and shared static
 * counters step around the call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

public final class ContactsDialogClickListener implements DialogInterface.OnClickListener {
    // opaque counters that drive the obfuscated branches
    private static int counter = 0;
    private static int state = 1;

    public ContactsDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 99;
        // Worked example: from counter 0, i3 is 99, state becomes 99 and i4 is 1.
        state = i3 % 128;
        int i4 = i3 % 2;
        DarazContactsFragment.onDialogClick(dialogInterface);
        if (i4 == 0) {
            throw null;
        }
        // This reads counter again, not state, and counter is not changed in this method, so from
        // counter 0 i5 is 69.
        int i5 = counter + 69;
        state = i5 % 128;
        if ((i5 % 2 == 0 ? 10 : 5) != 5) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
