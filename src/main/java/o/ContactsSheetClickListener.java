/*
 * Forwards each click to the fragment's static handler and updates two static counters before and
 * after the call. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment;

public final class ContactsSheetClickListener implements View.OnClickListener {
    // Branch counters used by the padded control flow.
    private static int counter = 1;
    private static int seed;
    private ContactsBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 1;
        // Taking the remainder by 128 keeps seed between 0 and 127.
        seed = next % 128;
        int parity = next % 2;
        ContactsBottomSheetFragment.handleClick(this.fragment);
        int after = counter + 81;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public ContactsSheetClickListener(ContactsBottomSheetFragment contactsBottomSheetFragment) {
        this.fragment = contactsBottomSheetFragment;
    }
}
