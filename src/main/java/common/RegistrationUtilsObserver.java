/*
 * Observer that casts each emitted value to ErrorScreen and passes it, with the registration
 * fragment stored at construction, to the fragment's static error-screen handler.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class RegistrationUtilsObserver implements DataObserver {

    private static int tick = 1;

    private static int lastTick = 0;

    private AccountRegistrationFragment fragment;

    public RegistrationUtilsObserver(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastTick + 93;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // Any other type throws ClassCastException before the handler runs; null passes the cast
        // and reaches the handler as null.
        AccountRegistrationFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int i4 = tick + 109;
        lastTick = i4 % 128;
        int i5 = i4 % 2;
    }
}
