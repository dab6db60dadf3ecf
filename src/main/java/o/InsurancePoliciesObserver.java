/*
 * Delivers each insurance plans response to the policy details fragment's static handler, passing
 * along the fragment the observer was built with. Two static counters shared by all instances are
 * advanced before and after the delivery.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment;

public final class InsurancePoliciesObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Fragment given to the handler on every change; assigned only in the constructor.
     */
    private InsuranceMyPolicyDetailsFragment fragment;

    public InsurancePoliciesObserver(InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = counter + 5;
        offset = next % 128;
        if (next % 2 != 0) {
            InsuranceMyPolicyDetailsFragment.onInsurancePlansReceived(this.fragment, (MyInsurancePlansResponse) obj);
            int trap = 18 / 0;
        } else {
            // The value is cast to MyInsurancePlansResponse; any other type fails with
            // ClassCastException before the handler runs.
            InsuranceMyPolicyDetailsFragment.onInsurancePlansReceived(this.fragment, (MyInsurancePlansResponse) obj);
        }
        int step = counter + 117;
        offset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
