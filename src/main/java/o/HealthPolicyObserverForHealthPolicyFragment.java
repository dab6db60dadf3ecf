package o;

import java.util.List;

public final class HealthPolicyObserverForHealthPolicyFragment implements ConstraintProxyNetworkStateProxy {
    private static int sOffset = 1;
    private static int sIndex;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 91;
        sIndex = i1 % 128;
        // sOffset stays 1 here, so i1 is 92 and even, and the throwing branch is skipped. A
        // non-List value fails the cast.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment.onPoliciesChanged(this.fragment, (List) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment.onPoliciesChanged(this.fragment, (List) obj);
        // Likewise 1 + 123 gives 124, so sIndex ends at 124.
        int i2 = sOffset + 123;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public HealthPolicyObserverForHealthPolicyFragment(com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment healthPolicyFragment) {
        this.fragment = healthPolicyFragment;
    }
}
