/*
 * Observer that casts each change to AgentSearchOptions. It hands that value, the stored fragment
 * and the PurposeOfLoanBottomSheetDialog to AgentLocatorFragment.onSearchOptionsChanged.
 */
package o;

public final class ValridorRequestMoneyApplicationNotStarted implements ConstraintProxyNetworkStateProxy {

    // Call counters, updated on every call.
    private static int counter = 1;

    private static int shadowCounter;

    /**
     * Dialog supplied by the creator and forwarded unchanged on every change.
     */
    private PurposeOfLoanBottomSheetDialog dialog;

    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment fragment;

    public ValridorRequestMoneyApplicationNotStarted(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment agentLocatorFragment, PurposeOfLoanBottomSheetDialog purposeOfLoanBottomSheetDialog) {
        this.fragment = agentLocatorFragment;
        this.dialog = purposeOfLoanBottomSheetDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        // counter keeps its initial 1, so next is 90 and shadowCounter becomes 90; the later step
        // gives 1 + 31 = 32, which is even.
        int next = counter + 89;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorFragment.onSearchOptionsChanged(fragment, dialog, (com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions) obj);
        int after = counter + 31;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            // always throws ArithmeticException
            int quotient = 8 / 0;
        }
    }
}
