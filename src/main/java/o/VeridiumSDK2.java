/*
 * Change listener that casts the new value to ArrayList and passes it, with its SecureLoginScreen,
 * to the static onListLoaded.
 */
package o;

import java.util.ArrayList;

public final class VeridiumSDK2 implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int mirror;
    private SecureLoginScreen enabled;

    @Override
    public final void onChanged(Object o) {
        int zero = 2 % 2;
        // counter is 1 and never assigned, so next is always 68, which is even, and the else
        // branch runs.
        int next = counter + 67;
        mirror = next % 128;
        if (next % 2 != 0) {
            SecureLoginScreen.onListLoaded(this.enabled, (ArrayList) o);
            int trap = 24 / 0;
        } else {
            SecureLoginScreen.onListLoaded(this.enabled, (ArrayList) o);
        }
        int after = counter + 117;
        mirror = after % 128;
        int parity = after % 2;
    }

    public VeridiumSDK2(SecureLoginScreen signupViewModel) {
        this.enabled = signupViewModel;
    }
}
