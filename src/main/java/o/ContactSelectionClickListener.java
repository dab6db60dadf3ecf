/*
 * On each click, passes the fragment and item captured at construction to the contact selection
 * fragment's static handleContactClick. The clicked View is ignored.
 */
package o;

import android.view.View;

public final class ContactSelectionClickListener implements View.OnClickListener {
    // Counters for the obfuscator's opaque branch conditions
    private static int counter = 1;
    private static int lastCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment fragment;
    /**
     * Set once in the constructor and handed unchanged to handleContactClick on each click.
     */
    private ContactSelectionItem registry;

    public ContactSelectionClickListener(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment fragment2, ContactSelectionItem item) {
        this.fragment = fragment2;
        this.registry = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // counter is only read in this class, so it stays 1. Then 1 + 101 = 102 is even, the
        // ternary yields 'Q', and the else branch runs.
        int i3 = i2 + 101;
        lastCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 'a' : 'Q') != 'Q') {
            com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment.handleContactClick(this.fragment, this.registry);
            ((Object) null).hashCode();
            throw null;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment.handleContactClick(this.fragment, this.registry);
        }
    }
}
