/*
 * Click handler that calls the static AccountRegistrationFragment.handleClick with the fragment
 * captured at construction, and never passes on the clicked view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationClickListener implements View.OnClickListener {
    // Rolling counters; their parity guards the check below.
    private static int sCounterB = 1;
    private static int sCounterC;
    /**
     * Set once by the constructor and passed unchanged on every click, so the listener keeps this
     * fragment reachable for as long as a view holds the listener.
     */
    private AccountRegistrationFragment fragment;

    public AccountRegistrationClickListener(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sCounterB = (sCounterC + 71) % 128;
        AccountRegistrationFragment.handleClick(this.fragment);
        int i2 = sCounterC + 1;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
    }
}
