/*
 * Relays each value emitted to this ValueObserver to FragmentAllContacts.onFlagChanged, together
 * with the fragment given at construction.
 */
package o;

public final class ContactsChangedListener implements ValueObserver {
    // Counters driving the opaque branch checks in onChanged.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts contacts;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        // Because of the cast, the observed value must be a Boolean or null; any other type throws
        // ClassCastException before the fragment is reached.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts.onFlagChanged(this.contacts, (Boolean) obj);
        int after = flowCounter + 3;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public ContactsChangedListener(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragmentAllContacts) {
        super();
        this.contacts = fragmentAllContacts;

    }
}
