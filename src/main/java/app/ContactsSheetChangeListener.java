/*
 * Passes each observed value, cast to a List, to ContactsBottomSheetFragment.onContactsChanged
 * along with the stored fragment, and steps two static counters shared by all instances.
 */
package app;

import java.util.List;

import com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment;

public final class ContactsSheetChangeListener implements ChangeObserver {
    private static int sSeed;
    private static int sState = 1;
    private ContactsBottomSheetFragment fragment;

    public ContactsSheetChangeListener(com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment contactsBottomSheetFragment) {
        this.fragment = contactsBottomSheetFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With sSeed at its initial 0, i2 is 125, so sState becomes 125 and i4 is 1, which skips
        // the null branch. sSeed then becomes 126.
        int i2 = sSeed + 125;
        int i3 = i2 % 128;
        sState = i3;
        int i4 = i2 % 2;
        // A value that is not a List makes this cast throw ClassCastException.
        com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment.onContactsChanged(this.fragment, (List) obj);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 + 1;
        sSeed = i5 % 128;
        // An odd counter value ends in a division by zero.
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
    }
}
