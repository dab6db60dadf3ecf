/*
 * Observer that forwards each changed value, cast to String, to BankUserDetailsFragment.read along
 * with the fragment given to the constructor.
 */
package o;

public final class UpgradeAccountRegistrationZenvonix implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters; their values are never used.
    private static int flowCounter = 1;
    /**
     * Set once by the constructor and passed to read on every change.
     */
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment;
    private static int flowState;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value fails the cast with ClassCastException before read is called.
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment.read(this.fragment, (String) obj);
        int i4 = flowState + 43;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }

    public UpgradeAccountRegistrationZenvonix(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
