/*
 * Observer that casts each emitted value to RegisterResponse and passes it, together with the
 * fragment captured at construction, to the fragment's static response handler.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegistrationObserver implements DataObserver {

    private static int lastTick = 0;

    private static int tick = 1;

    private AccountRegistrationFragment fragment;

    public AccountRegistrationObserver(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastTick + 79;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The unchecked cast throws ClassCastException if any other type is emitted; a null value
        // passes the cast unchanged and reaches the handler as null.
        AccountRegistrationFragment.onRegisterResponse(this.fragment, (RegisterResponse) obj);
        int i4 = tick + 91;
        lastTick = i4 % 128;
        int i5 = i4 % 2;
    }
}
