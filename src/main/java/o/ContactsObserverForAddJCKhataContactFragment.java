package o;

import com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment;
import java.util.List;

/**
 * Passes each observed contact list to the fragment.
 */
public final class ContactsObserverForAddJCKhataContactFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only select between branches.
    private static int seed = 1;
    private static int counter = 0;
    private AddJCKhataContactFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Both branches call updateContacts once with the same fragment and list; counter and seed
        // stay in 0..127.
        int i1 = counter + 13;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            // The list's element type is not checked here; a wrong element type fails only where
            // elements are used.
            AddJCKhataContactFragment.updateContacts(this.fragment, (List) obj);
            throw null;
        }
        AddJCKhataContactFragment.updateContacts(this.fragment, (List) obj);
        int i2 = seed + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public ContactsObserverForAddJCKhataContactFragment(AddJCKhataContactFragment addJCKhataContactFragment) {
        this.fragment = addJCKhataContactFragment;
    }
}
