/*
 * Observer that forwards each emitted Boolean to ContactsBottomSheetFragment.onFlagChanged for the
 * fragment captured at construction, while two static counters decide whether a throw follows the
 * call.
 */
package o;

public final class ContactsObserverForContactsBottomSheetFragment implements ValueObserver {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment fragment;

    public ContactsObserverForContactsBottomSheetFragment(com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int base = primaryCounter;
        int next = 63 + base;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        // Each change goes to onFlagChanged; null passes the cast, but a non-Boolean value throws
        // ClassCastException first.
        com.ibm.jazzcashconsumer.view.util.ContactsBottomSheetFragment.onFlagChanged(this.fragment, (Boolean) obj);
        // primaryCounter is only read in this class and stays 1, so next is 64, parity is 0, and
        // this branch is skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
