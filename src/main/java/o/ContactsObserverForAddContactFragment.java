package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;
import java.util.List;

/**
 * Observer that hands each emitted contact list to AddContactFragment.setContacts for the fragment
 * given at construction.
 */
public final class ContactsObserverForAddContactFragment implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence;
    private static int sequence = 1;
    private AddContactFragment fragment;

    public ContactsObserverForAddContactFragment(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    /**
     * The value is cast to a raw List with no element check. A value that is not a List throws
     * ClassCastException, and null passes through.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            AddContactFragment.setContacts(this.fragment, (List) obj);
            ((Object) null).hashCode();
            throw null;
        } else {
            AddContactFragment.setContacts(this.fragment, (List) obj);
            int i3 = sequence + 65;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 74 / 0;
            }
        }
    }
}
