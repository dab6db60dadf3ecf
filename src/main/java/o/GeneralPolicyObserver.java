/*
 * Forwards each changed value, cast to ArrayList, to the policy fragment's change handler and
 * updates two static counters.
 */
package o;

import java.util.ArrayList;

public final class GeneralPolicyObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment fragment;
    private static int sOffset = 1;
    private static int sIndex;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 53;
        sIndex = i1 % 128;
        // With sOffset at its initial 1, i1 is 54, so sIndex becomes 54. Since 54 % 2 is 0, this
        // branch is skipped and the call below runs.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment.onPoliciesChanged(this.fragment, (ArrayList) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment.onPoliciesChanged(this.fragment, (ArrayList) obj);
        int i2 = sOffset + 73;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public GeneralPolicyObserver(com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment generalPolicyFragment) {
        this.fragment = generalPolicyFragment;
    }
}
