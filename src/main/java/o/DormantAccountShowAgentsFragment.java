/*
 * Observer that casts each changed value to ErrorScreen and passes it with the stored fragment to
 * ReviewBankUserDetailsFragment.showError; a value of another type fails with ClassCastException.
 */
package o;

public final class DormantAccountShowAgentsFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer control flow.
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment fragment;

    public DormantAccountShowAgentsFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment reviewBankUserDetailsFragment) {
        this.fragment = reviewBankUserDetailsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = flowSeed + 27;
        flowState = first % 128;
        int firstParity = first % 2;
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.showError(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value);
        // The second step reads flowState and writes flowSeed: from the initial flowSeed 1, first
        // is 28, then second is 103, so flowSeed becomes 103.
        int second = flowState + 75;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
