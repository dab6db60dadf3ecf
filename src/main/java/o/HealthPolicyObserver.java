/*
 * Relays each value the observed source emits to the health policy fragment's static onErrorScreen
 * handler, along with the fragment the observer was built with.
 */
package o;

public final class HealthPolicyObserver implements ValueObserver {
    // Call counters; they do not change what the observer does.
    private static int counter;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The value must be an ErrorScreen or null; any other type throws ClassCastException here.
        com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i4 = sequence + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public HealthPolicyObserver(com.ibm.jazzcashconsumer.view.insurance.ui.policies.HealthPolicyFragment healthPolicyFragment) {
        this.fragment = healthPolicyFragment;
    }
}
