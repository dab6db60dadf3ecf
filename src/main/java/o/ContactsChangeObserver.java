/*
 * Observer that passes each changed value, cast to UserObject, to
 * FragmentAllContacts.onContactsLoaded. The call also receives the fragment captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.UserObject;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsChangeObserver implements NetworkStateObserver {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * The target fragment is passed as the first argument on every notification.
     */
    private FragmentAllContacts fragment;

    public ContactsChangeObserver(FragmentAllContacts fragmentAllContacts) {
        this.fragment = fragmentAllContacts;
    }

    @Override // o.NetworkStateObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 45;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? '7' : '`') != '7') {
            // A value that is not a UserObject fails the cast before onContactsLoaded runs; null
            // passes through.
            FragmentAllContacts.onContactsLoaded(this.fragment, (UserObject) obj);
        } else {
            FragmentAllContacts.onContactsLoaded(this.fragment, (UserObject) obj);
            Object obj3 = null;
            obj3.hashCode();
        }
        int i4 = opaqueCounter;
        int i5 = i4 + 95;
        opaqueState = i5 % 128;
        if ((i5 % 2 == 0 ? '>' : (char) 25) != 25) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
