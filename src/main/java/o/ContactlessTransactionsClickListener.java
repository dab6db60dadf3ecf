/*
 * Passes a click on a popup dialog's button to the fragment's static dialog handler, handing over
 * both the dialog and the fragment this listener was built with.
 */
package o;

import android.view.View;

public final class ContactlessTransactionsClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int seed = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;
    private PopupDialog dialog;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never written in this method, so on every call next is 100 and after is 4, and
        // counter ends at 4.
        int next = seed + 99;
        counter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onDialogButtonClick(this.dialog, this.fragment);
        int after = seed + 3;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * The dialog is passed to the handler first and the fragment second.
     */
    public ContactlessTransactionsClickListener(PopupDialog dialog, com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.dialog = dialog;
        this.fragment = contactlessTransactionsFragment;
    }

}
