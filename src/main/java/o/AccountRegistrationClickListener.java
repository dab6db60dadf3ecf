/*
 * Forwards a view click to the registration fragment it was built with, by calling the fragment's
 * static invoke entry with that fragment as the only element of the argument array. The two static
 * counters are stepped before and after that call, and the modulo keeps each in 0..127.
 */
package o;

import android.view.View;

public final class AccountRegistrationClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment fragment;
    private static int sCounterAlt = 0;
    private static int sCounter = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 45;
        sCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // The last argument is the current time in milliseconds, narrowed to int.
        com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment.invoke(new Object[]{this.fragment}, 306738054, -306738042, (int) System.currentTimeMillis());
        int i3 = sCounterAlt + 29;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public AccountRegistrationClickListener(com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
