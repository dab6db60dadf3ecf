/*
 * Observer that reacts to every value change by calling AddContactFragment$Handlers.onTextChanged
 * with the fragment it was built with; the changed value itself is never read and only acts as the
 * trigger.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment$Handlers;

public final class AddContactTextObserver implements ValueObserver {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private AddContactFragment fragment;

    public AddContactTextObserver(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        // Both branches below make the same single onTextChanged call with the same fragment
        // before anything else happens.
        int i = (opaqueCounter + 53) % 128;
        opaqueSeed = i;
        if (i % 2 == 0) {
            AddContactFragment$Handlers.onTextChanged(this.fragment);
            throw null;
        }
        AddContactFragment$Handlers.onTextChanged(this.fragment);
        int i3 = (opaqueCounter + 97) % 128;
        opaqueSeed = i3;
        if ((i3 % 2 == 0 ? 'C' : (char) 6) == 'C') {
            throw null;
        }
    }
}
