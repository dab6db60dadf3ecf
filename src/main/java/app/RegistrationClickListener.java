/*
 * Forwards view clicks to the account registration fragment captured at construction, by passing
 * that fragment to AccountRegistrationFragment.handleViewClick. Holding the fragment in a field
 * keeps it reachable for as long as this listener stays attached to a view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class RegistrationClickListener implements View.OnClickListener {
    private static int sToken;
    private static int sCounter;
    private AccountRegistrationFragment fragment;

    public RegistrationClickListener(AccountRegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sCounter + 25;
        sToken = next % 128;
        if (next % 2 == 0) {
            // Both branches of the counter check make the same handler call, so every click
            // reaches the fragment.
            AccountRegistrationFragment.handleViewClick(this.fragment);
            int fault = 34 / 0;
        } else {
            AccountRegistrationFragment.handleViewClick(this.fragment);
        }
        int after = sCounter + 23;
        sToken = after % 128;
        if (after % 2 == 0) {
            int fault = 86 / 0;
        }
    }

    static {
        sToken = 1;
    }
}
