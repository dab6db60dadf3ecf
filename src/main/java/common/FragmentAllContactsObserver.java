/*
 * Change observer that, on each new value, casts it to BaseModel and then tells the wrapped
 * FragmentAllContacts to react, without passing the value along.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class FragmentAllContactsObserver implements ChangeObserver {
    // Counter bookkeeping; only its parity affects control flow.
    private static int counter;
    private static int counterState = 1;
    private FragmentAllContacts fragment;

    public FragmentAllContactsObserver(FragmentAllContacts fragmentAllContacts) {
        this.fragment = fragmentAllContacts;
    }

    @Override // common.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // counter stays at its default 0, so next is 77 and parity is 1, and the throwing branch
        // below is skipped.
        int next = counter + 77;
        counterState = next % 128;
        int parity = next % 2;
        // A value that is not a BaseModel throws ClassCastException before the fragment is
        // notified; null passes the cast.
        BaseModel baseModel = (BaseModel) value;
        FragmentAllContacts.handleModelChanged(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
