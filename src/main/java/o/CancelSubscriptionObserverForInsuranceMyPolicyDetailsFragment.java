package o;

public final class CancelSubscriptionObserverForInsuranceMyPolicyDetailsFragment implements ValueObserver {
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment fragment;

    public CancelSubscriptionObserverForInsuranceMyPolicyDetailsFragment(com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }

    /**
     * A value that is not a CancelSubscriptionResponse throws ClassCastException before dispatch.
     * The current time is truncated to int.
     */
    public void onChanged(Object obj) {
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment.dispatch(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse) obj}, 150647327,
                -150647327, (int) System.currentTimeMillis());
    }
}
