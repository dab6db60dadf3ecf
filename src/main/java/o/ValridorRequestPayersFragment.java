/*
 * Observer that casts each change to Boolean. It forwards that value, the stored fragment and the
 * PurposeOfLoanBottomSheetDialog to AgentLocatorFragment.onDialogStateChanged.
 */
package o;

public final class ValridorRequestPayersFragment implements ConstraintProxyNetworkStateProxy {

    // Call counters, updated on every call.
    private static int shadowCounter = 1;

    private static int counter;

    private PurposeOfLoanBottomSheetDialog dialog;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestPayersFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment, PurposeOfLoanBottomSheetDialog purposeOfLoanBottomSheetDialog) {
        this.fragment = agentLocatorFragment;
        this.dialog = purposeOfLoanBottomSheetDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // From counter 0, next is 41, so shadowCounter becomes 41; after is 41 + 121 = 162,
        // leaving counter at 162 % 128 = 34.
        int next = counter + 41;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onDialogStateChanged(fragment, dialog, (Boolean) obj);
        int after = shadowCounter + 121;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
