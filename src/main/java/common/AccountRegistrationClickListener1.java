/*
 * Click listener that forwards every tap to the registration fragment's static first-click
 * handler, using the fragment captured at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationClickListener1 implements View.OnClickListener {
    /**
     * These counters are static, so all instances share them; each update takes a sum mod 128,
     * which keeps the stored value between 0 and 127.
     */
    private static int lastTick = 0;
    private static int tick = 1;
    private AccountRegistrationFragment fragment;

    public AccountRegistrationClickListener1(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 123;
        lastTick = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on; the handler gets only the stored fragment.
        AccountRegistrationFragment.handleFirstClick(this.fragment);
        int i4 = tick + 41;
        lastTick = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
