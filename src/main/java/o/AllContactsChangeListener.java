/*
 * Forwards each Boolean from an observed value to AllContactsRasstFragment.onContactsStateChanged
 * for the fragment it was built with, stepping two static counters shared across instances before
 * and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment;

public final class AllContactsChangeListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private AllContactsRasstFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // primaryState is only read here and stays 1, so i is 76, which is even, and control
        // reaches the call at the end.
        int i = primaryState + 75;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            AllContactsRasstFragment.onContactsStateChanged(this.fragment, (Boolean) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        AllContactsRasstFragment.onContactsStateChanged(this.fragment, (Boolean) obj);
        int i2 = primaryState + 117;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
    }

    public AllContactsChangeListener(AllContactsRasstFragment allContactsRasstFragment) {
        this.fragment = allContactsRasstFragment;
    }
}
