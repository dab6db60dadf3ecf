/*
 * Observer that, on each change, passes the new value to
 * AgentLocatorHmsFragment.applySearchOptions, together with the fragment and dialog captured at
 * construction. The static seedState and mixState counters are updated around the call and do not
 * feed into it.
 */
package o;

public final class PaymentRequestClusterFragment implements LiveDataObserver {
    private static int seedState = 1;
    private static int mixState = 0;
    private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;
    private PurposeOfLoanBottomSheetDialog dialog;

    @Override // o.LiveDataObserver
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = seedState + 59;
        // Example: with seedState 1, this sets mixState to 60, and the later update sets it to
        // 118.
        mixState = i1 % 128;
        int i4 = i1 % 2;
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocatorHmsFragment = this.fragment;
        // The cast throws ClassCastException if value is not an AgentSearchOptions; a null value
        // passes the cast unchanged.
        com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.applySearchOptions(agentLocatorHmsFragment, this.dialog, (com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions) value);
        int i2 = seedState + 117;
        mixState = i2 % 128;
        int i3 = i2 % 2;
    }

    public PaymentRequestClusterFragment(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment agentLocatorHmsFragment, PurposeOfLoanBottomSheetDialog purposeOfLoanBottomSheetDialog) {
        this.fragment = agentLocatorHmsFragment;
        this.dialog = purposeOfLoanBottomSheetDialog;
    }
}
