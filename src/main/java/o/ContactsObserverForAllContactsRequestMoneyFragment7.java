/*
 * Observer that hands each emitted value, cast to a raw List, to
 * AllContactsRequestMoneyFragment.write along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;
import java.util.List;

public final class ContactsObserverForAllContactsRequestMoneyFragment7 implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sReserved = 0;
    private AllContactsRequestMoneyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The first call turns sCounter 1 into sReserved 62, then 62 + 67 = 129 wraps back to 1,
        // so every call repeats these values.
        int i = sCounter + 61;
        sReserved = i % 128;
        // Unchecked cast: a non-List value throws ClassCastException before write runs, and null
        // passes through.
        AllContactsRequestMoneyFragment.write(this.fragment, (List) obj);
        int i2 = sReserved + 67;
        sCounter = i2 % 128;
    }

    public ContactsObserverForAllContactsRequestMoneyFragment7(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }
}
