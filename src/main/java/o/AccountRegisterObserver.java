/*
 * Relays a changed value to an account registration fragment: onChanged casts the value to
 * RegisterResponse and passes it, together with the fragment captured at construction, to the
 * fragment class's static onRegisterResponse handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class AccountRegisterObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set once by the constructor and handed to onRegisterResponse on each change.
     */
    private AccountRegistrationFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        counterB = (counterA + 63) % 128;
        int i2 = counterB % 2 != 0 ? 94 : 9;
        // A non-null value that is not a RegisterResponse makes this cast throw ClassCastException
        // before the handler runs.
        AccountRegistrationFragment.onRegisterResponse(this.fragment, (RegisterResponse) value);
        if (i2 == 94) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public AccountRegisterObserver(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
