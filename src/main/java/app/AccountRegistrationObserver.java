/*
 * Forwards each observed value, cast to Boolean, to AccountRegistrationFragment.handleFlagChanged
 * along with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationObserver implements ValueObserver {
    private static int sCounter = 1;
    private static int sOther = 0;
    private AccountRegistrationFragment fragment;

    public AccountRegistrationObserver(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // sOther is only read in this class, so it stays 0; i2 is always 121, which is odd, and
        // the branch below is skipped.
        int i2 = sOther + 121;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AccountRegistrationFragment accountRegistrationFragment = this.fragment;
            Object obj = null;
            AccountRegistrationFragment.handleFlagChanged(accountRegistrationFragment, (Boolean) value);
            obj.hashCode();
            throw null;
        }
        AccountRegistrationFragment accountRegistrationFragment2 = this.fragment;
        // A value that is not a Boolean fails this cast with ClassCastException before the handler
        // runs.
        AccountRegistrationFragment.handleFlagChanged(accountRegistrationFragment2, (Boolean) value);
    }
}
