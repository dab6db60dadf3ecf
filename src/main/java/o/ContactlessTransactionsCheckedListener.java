/*
 * Forwards a compound button's checked-state changes to the contactless settings fragment's static
 * toggle handler, passing the stored fragment and the new state.
 */
package o;

import android.widget.CompoundButton;

public final class ContactlessTransactionsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // counter and seed are static, so every instance of this listener advances the same pair.
        // With the initial seed of 1, next is 46 (even), counter becomes 46 and the lower path
        // runs.
        int zero = 2 % 2;
        int next = seed + 45;
        counter = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onContactlessToggled(this.fragment, isChecked);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onContactlessToggled(this.fragment, isChecked);
        // On that first call after is 46 + 53 = 99, so seed becomes 99; the modulo keeps both
        // values within 0 to 127.
        int after = counter + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * The fragment is stored once and never reassigned.
     */
    public ContactlessTransactionsCheckedListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }

}
