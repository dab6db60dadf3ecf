/*
 * Observer that forwards each received value, as an insurance plans response, to the insurance
 * subscription fragment's static onPlansReceived handler together with the fragment given at
 * construction.
 */
package o;

public final class InsuranceSubscriptionObserver implements ValueObserver {
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Kept for the observer's lifetime and passed on each change.
     */
    private com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment fragment;

    public InsuranceSubscriptionObserver(com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment insuranceSubscriptionFragment) {
        this.fragment = insuranceSubscriptionFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounterB + 73;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if a value of any other type is delivered.
        com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionFragment.onPlansReceived(this.fragment, (com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse) value);
        int i4 = sCounterA + 3;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
