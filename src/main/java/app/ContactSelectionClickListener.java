/*
 * Routes a view click to ContactSelectionFragment's static click handler, passing a
 * ContactSelectionTarget rather than a fragment; the target is fixed at construction.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class ContactSelectionClickListener implements View.OnClickListener {
    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    private ContactSelectionTarget target;

    public ContactSelectionClickListener(ContactSelectionTarget contactSelectionTarget) {
        this.target = contactSelectionTarget;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never written, so step is always 119, which is odd, and every click skips the
        // if and makes the call below it.
        int step = counter + 119;
        checkpoint = step % 128;
        if (step % 2 == 0) {
            ContactSelectionFragment.handleClick(this.target);
            throw null;
        }
        ContactSelectionFragment.handleClick(this.target);
    }
}
