/*
 * Passes each list the observer receives to the fragment's updateContacts. It also steps two
 * static counters kept modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

import java.util.List;

public final class DarazContactsObserver implements ValueObserver {
    private static int sCounterA;
    private static int sCounterB = 1;
    private DarazContactsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The delivered value must be a List, or the cast fails with ClassCastException.
        List list = (List) obj;
        int i = 2 % 2;
        int i1 = sCounterB + 35;
        sCounterA = i1 % 128;
        // sCounterB is never assigned after its initializer, so i1 is always 36 and even, and the
        // else branch always runs.
        if (i1 % 2 != 0) {
            DarazContactsFragment.updateContacts(this.fragment, list);
            int i2 = 6 / 0;
        } else {
            DarazContactsFragment.updateContacts(this.fragment, list);
        }
        // With sCounterB fixed at 1, sCounterA ends as 84.
        int i2 = sCounterB + 83;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public DarazContactsObserver(DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }
}
