/*
 * Forwards each changed value to the held policy details fragment. It casts the value to
 * MyInsurancePlansResponse and passes it, with the fragment, to the fragment class's static
 * onMyInsurancePlansChanged. The two static counters are shared by all instances and are stepped
 * before and after that call without touching its arguments.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;

public final class InsurancePoliciesObserver implements ChangeObserver {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment fragment;

    public InsurancePoliciesObserver(com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }

    @Override
    public final void onChanged(Object input) {
        // Opaque counters; flowCounter always stays odd, so the throw below is never reached.
        int base = 2 % 2;
        int current = flowCounter;
        int advanced = current + 101;
        flowState = advanced % 128;
        int parity = advanced % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment = this.fragment;
        // A value of any other type throws ClassCastException before the fragment is called; null
        // passes the cast.
        MyInsurancePlansResponse myInsurancePlansResponse = (MyInsurancePlansResponse)input;
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment.onMyInsurancePlansChanged(insuranceMyPolicyDetailsFragment, myInsurancePlansResponse);
        int previous = flowState;
        int stepped = previous + 23;
        // Starting from 1, flowState becomes 102 and flowCounter becomes 125.
        flowCounter = stepped % 128;
        if (stepped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
