/*
 * Observer that packs the fragment, the TrimCallback and the emitted Boolean into an array and
 * passes it to FragmentAllContacts.dispatch with two fixed constants and the clock, while static
 * counters choose which branch runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsObserverForFragmentAllContacts implements Observer {
    /**
     * Captured at construction and passed unchanged as the second array element.
     */
    private TrimCallback callback;
    private static int sStateA = 0;
    private static int sStateB = 1;
    private FragmentAllContacts fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sStateA + 5;
        sStateB = i1 % 128;
        // sStateA starts at 0 and is only set to sStateB + 45, which is sStateA + 50 mod 128, so
        // it stays even and i1 stays odd; for example 0 gives i1 = 5, and this branch is skipped.
        if (i1 % 2 == 0) {
            // Both branches make the same dispatch call. The last argument is the current time
            // truncated to int.
            FragmentAllContacts.dispatch(new Object[]{this.fragment, this.callback, (Boolean) obj}, -813231432, 813231437, (int) System.currentTimeMillis());
            throw null;
        }
        FragmentAllContacts.dispatch(new Object[]{this.fragment, this.callback, (Boolean) obj}, -813231432, 813231437, (int) System.currentTimeMillis());
        int i2 = sStateB + 45;
        sStateA = i2 % 128;
        // i2 is the even sStateA + 50 mod 128, so this throw is skipped; the first call gives 50.
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public ContactsObserverForFragmentAllContacts(FragmentAllContacts fragmentAllContacts, TrimCallback callback) {
        this.fragment = fragmentAllContacts;
        this.callback = callback;
    }
}
