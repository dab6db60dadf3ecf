/*
 * Observer that passes each changed value, cast to InsurancePlansResponse, to a static dispatch on
 * the fragment class, together with the fragment it was built with.
 */
package o;

public final class InsurancePlansObserver implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment fragment;

    public InsurancePlansObserver(com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }

    public void onChanged(Object obj) {
        // A value of any other type makes the cast throw ClassCastException, and the current time
        // truncated to int is the last argument.
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment.dispatch(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.insurance.InsurancePlansResponse) obj}, -1220532652, 1220532653,
                (int) System.currentTimeMillis());
    }
}
