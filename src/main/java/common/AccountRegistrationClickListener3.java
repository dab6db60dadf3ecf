/*
 * Click listener that hands its stored registration fragment to the fragment's static third-click
 * handler.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationClickListener3 implements View.OnClickListener {
    private static int lastTick = 0;
    private static int tick = 1;
    private AccountRegistrationFragment fragment;

    public AccountRegistrationClickListener3(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 57;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        // The handler is called before the parity check below, so it runs on every tap.
        AccountRegistrationFragment.handleThirdClick(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
