/*
 * A change callback that casts each new value to RegisterResponse and hands it to
 * AccountRegistrationFragment.onRegisterResponse with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse;
import com.ibm.jazzcashconsumer.view.registration.account_registration.AccountRegistrationFragment;

public final class VariableDescriptor implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the generated branch checks
    private static int seedA;
    private static int seedB = 1;
    private AccountRegistrationFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call seedA 0 + 109 = 109 is odd, so the call after the if runs; then seedB
        // 109 + 15 = 124 sets seedA to 124, and the next sum is 233.
        int i2 = seedA + 109;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            AccountRegistrationFragment.onRegisterResponse(this.fragment, (RegisterResponse) obj);
            throw null;
        }
        // The cast throws ClassCastException if the value is not a RegisterResponse; null passes
        // through.
        AccountRegistrationFragment.onRegisterResponse(this.fragment, (RegisterResponse) obj);
        i2 = seedB + 15;
        seedA = i2 % 128;
        int i3 = i2 % 2;
    }

    public VariableDescriptor(AccountRegistrationFragment accountRegistrationFragment) {
        this.fragment = accountRegistrationFragment;
    }
}
