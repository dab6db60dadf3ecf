/*
 * Observer that hands each emitted value, cast to a raw List, to
 * InviteContactFragment.updateContacts for the fragment captured at construction.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class ContactsObserverForInviteContactFragment implements ChangeObserver {

    // parity guard values; they have no effect on the result
    private static int guardBase = 1;
    private static int guardStep;

    private InviteContactFragment fragment;

    public ContactsObserverForInviteContactFragment(InviteContactFragment invitefrag) {
        fragment = invitefrag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onChanged(Object data) {
        // guardBase is never written, so guardStep becomes 20 here and 48 below on every call.
        int next = guardBase + 19;
        guardStep = next % 128;
        // The unchecked cast is why the warning is suppressed; a non-List value throws
        // ClassCastException, and null passes through.
        InviteContactFragment.updateContacts(fragment, (List) data);
        int step = guardBase + 47;
        guardStep = step % 128;
    }
}
