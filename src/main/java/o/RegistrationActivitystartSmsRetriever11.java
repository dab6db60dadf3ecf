/*
 * Observer that passes each changed value to the static handleProfileData of the fragment given at
 * construction, and steps two static counters.
 */
package o;

public final class RegistrationActivitystartSmsRetriever11 implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * Set once in the constructor and passed to every handleProfileData call.
     */
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment fragment;

    public RegistrationActivitystartSmsRetriever11(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment bankReferenceNumberSelectionFragment) {
        this.fragment = bankReferenceNumberSelectionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = sCounter + 11;
        sIndex = next % 128;
        if (next % 2 == 0) {
            // The value is cast to ProfileData; any other type throws ClassCastException before
            // the handler runs.
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment.handleProfileData(this.fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj);
            // throws ArithmeticException on an even counter
            int trap = 54 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment.handleProfileData(this.fragment, (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj);
        }
        int following = sCounter + 91;
        // Runs only if the call above returns normally.
        sIndex = following % 128;
    }
}
