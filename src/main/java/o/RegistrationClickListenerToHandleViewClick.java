/*
 * Forwards each click, together with the clicked view, to
 * AccountRegistrationFragment.handleViewClick for the held fragment, so one listener can serve
 * several views and the fragment can tell them apart.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class RegistrationClickListenerToHandleViewClick implements View.OnClickListener {
    // Bookkeeping counters updated on every click; they do not affect the result.
    private static int cursor = 1;
    private static int counter;
    private AccountRegistrationFragment fragment;

    public RegistrationClickListenerToHandleViewClick(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read here and never written, so from its default of 0 each click sets
        // cursor to 45 and then to 55.
        int next = counter + 45;
        cursor = next % 128;
        int parity = next % 2;
        AccountRegistrationFragment.handleViewClick(this.fragment, view);
        int after = counter + 55;
        cursor = after % 128;
        int afterParity = after % 2;
    }
}
