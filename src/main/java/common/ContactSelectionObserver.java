/*
 * Forwards each emitted string to ContactSelectionFragment.onValueChanged for the fragment
 * captured at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class ContactSelectionObserver implements ValueObserver {
    // state for the guard arithmetic in onChanged
    private static int counter = 0;
    private static int seed = 1;
    private ContactSelectionFragment fragment;

    public ContactSelectionObserver(ContactSelectionFragment contactSelectionFragment) {
        this.fragment = contactSelectionFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        String str = (String) obj;
        int i = 2 % 2;
        int i2 = seed + 67;
        counter = i2 % 128;
        // seed starts at 1 and stays odd, and an odd seed plus 67 is even, so this branch is
        // skipped and counter is set to an even value.
        if (i2 % 2 != 0) {
            ContactSelectionFragment.onValueChanged(this.fragment, str);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ContactSelectionFragment.onValueChanged(this.fragment, str);
        // An even counter plus 109 is odd, so seed stays odd and the division is not reached; the
        // first call gives i4 177 and seed 49.
        int i4 = counter + 109;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }
}
