package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

/**
 * Forwards a click to the fragment's contacts handler, together with the payload captured at
 * construction. The clicked view is not used.
 */
public final class ContactsClickListenerForContactsClickPayload implements View.OnClickListener {
    // opaque counters that drive the obfuscated branches
    private static int state = 0;
    private static int counter = 1;
    private ContactsClickPayload payload;
    private DarazContactsFragment fragment;

    public ContactsClickListenerForContactsClickPayload(ContactsClickPayload contactsClickPayload, DarazContactsFragment darazContactsFragment) {
        this.payload = contactsClickPayload;
        this.fragment = darazContactsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 37;
        // This class never writes counter, so it stays 1. That gives i2 = 38 and state = 38, which
        // is even.
        state = i2 % 128;
        if ((i2 % 2 != 0 ? ':' : 18) != 18) {
            ContactsClickPayload clickPayload = this.payload;
            DarazContactsFragment.onContactsClick(clickPayload, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ContactsClickPayload clickPayload2 = this.payload;
        DarazContactsFragment.onContactsClick(clickPayload2, this.fragment);
    }
}
