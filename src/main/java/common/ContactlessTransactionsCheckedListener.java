/*
 * Relays a compound button's checked-state change to the contactless-transactions fragment's
 * static onContactlessToggled handler, passing the fragment given at construction and the new
 * checked flag.
 */
package common;

import android.widget.CompoundButton;

public final class ContactlessTransactionsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int index = 1;
    private static int lastIndex = 0;
    /**
     * Fragment supplied at construction; the listener holds it for as long as it stays attached to
     * a button.
     */
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int zero = 2 % 2;
        int step = index + 115;
        lastIndex = step % 128;
        int parity = step % 2;
        // The button argument is not used, so the same listener gives the same result for any
        // button it is attached to; only the checked flag is forwarded.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onContactlessToggled(this.fragment, checked);
        if (parity != 0) {
            throw null;
        }
    }

    public ContactlessTransactionsCheckedListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
