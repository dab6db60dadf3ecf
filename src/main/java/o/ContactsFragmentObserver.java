/*
 * Watches a `Boolean` value and forwards each new value, together with the stored contacts
 * fragment, to the fragment's static `onFlagChanged` handler. Two static counters shared by all
 * instances are advanced on each call and wrapped at 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

public final class ContactsFragmentObserver implements ChangeObserver<Boolean> {

    private static int secondaryCounter;

    private static int primaryCounter = 1;

    private DarazContactsFragment fragment;

    @Override
    public final void onChanged(Boolean bool) {
        int i = 2 % 2;
        // From the initial state, 1 + 91 = 92 goes to `secondaryCounter`, then 92 + 85 = 177 wraps
        // to 49 for `primaryCounter`.
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DarazContactsFragment.onFlagChanged(this.fragment, bool);
            throw null;
        }
        DarazContactsFragment.onFlagChanged(this.fragment, bool);
        int i3 = secondaryCounter + 85;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    public ContactsFragmentObserver(DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }
}
