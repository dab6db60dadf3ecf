package o;

import java.util.List;

/**
 * Relays each emitted value to AllContactsRasstFragment.onContactsChanged for the fragment
 * captured at construction.
 */
public final class ContactsObserverForAllContactsRasstFragment implements ValueObserver {
    private static int sIndex;
    private static int sCounter = 1;

    private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 95;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked. A non-List value throws ClassCastException, while null is passed
        // through unchanged.
        com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment.onContactsChanged(this.fragment, (List) obj);
        int i4 = sIndex + 91;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
    }

    public ContactsObserverForAllContactsRasstFragment(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment allContactsRasstFragment) {
        this.fragment = allContactsRasstFragment;
    }
}
