/*
 * Click listener that passes the fragment captured at construction to the registration fragment's
 * static second-click handler on each tap.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationClickListener2 implements View.OnClickListener {
    /**
     * The counters are static and shared by every instance of this listener; each write is reduced
     * mod 128, so it stays in 0 to 127.
     */
    private static int lastTick = 0;
    private static int tick = 1;
    private AccountRegistrationFragment fragment;

    public AccountRegistrationClickListener2(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 15;
        lastTick = i2 % 128;
        if (i2 % 2 != 0) {
            AccountRegistrationFragment.handleSecondClick(this.fragment);
            int i3 = 23 / 0;
        } else {
            AccountRegistrationFragment.handleSecondClick(this.fragment);
        }
        // lastTick was written earlier in this same call, so this step builds on that value.
        int i4 = lastTick + 53;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
