/*
 * Turns a click on a view into a call to the contactless-transactions fragment's static
 * onSubmitClicked handler, passing the fragment the listener was built with.
 */
package common;

import android.view.View;

public final class ContactlessTransactionsClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = index + 5;
        int remainder = step % 128;
        lastIndex = remainder;
        int parity = step % 2;
        // The clicked view is ignored, so attaching this listener to several views makes every one
        // of them trigger the same submit handler.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onSubmitClicked(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContactlessTransactionsClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
