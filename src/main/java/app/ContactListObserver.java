/*
 * Observes a value and hands each new one, cast to List, to AddContactRefferedFragment.write along
 * with the fragment given to the constructor. Static counters are stepped before and after that
 * call.
 */
package app;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment;
import java.util.List;

public final class ContactListObserver implements ConstraintProxyNetworkStateProxy {
    public ContactListObserver(AddContactRefferedFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // app.ConstraintProxyNetworkStateProxy
    public void onChanged(Object value) {
        // counter bookkeeping
        int zero = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        // A value that is not a List throws ClassCastException before write runs; null passes the
        // cast unchanged.
        AddContactRefferedFragment.write(this.fragment, ((List) value));
        int after = stateB + 109;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fault = 32 / 0;
        }
    }

    private static int stateA;
    private static int stateB;
    private AddContactRefferedFragment fragment;

    static {
        ContactListObserver.stateB = 1;
    }
}
