/*
 * Observer callback that passes each changed value, cast to ErrorScreen, to
 * InsuranceMyPolicyDetailsFragment.read along with its stored fragment, stepping a static counter
 * around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment;

public final class getFov implements ConstraintProxyNetworkStateProxy {
    private static int modCounter = 0;
    private static int counter = 1;
    private InsuranceMyPolicyDetailsFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 91;
        modCounter = i1 % 128;
        int i2 = i1 % 2;
        // obj must be an ErrorScreen or null; anything else fails the cast with
        // ClassCastException.
        InsuranceMyPolicyDetailsFragment.read(this.fragment, (ErrorScreen) obj);
        // counter is never assigned here, so it stays 1, and modCounter ends each call at (1 + 5)
        // % 128 = 6.
        int i3 = counter + 5;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public getFov(InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }
}
