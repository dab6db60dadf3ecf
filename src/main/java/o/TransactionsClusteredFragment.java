/*
 * Observer that, on each change, passes the stored fragment and dialog with the new value, cast to
 * Boolean, to AgentLocatorHmsFragment.handleDialogResult. Both references are set once in the
 * constructor and never reassigned.
 */
package o;

import com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment;

public final class TransactionsClusteredFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private AgentLocatorHmsFragment mFragment;
    private PurposeOfLoanBottomSheetDialog mDialog;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object x) {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean fails the cast with ClassCastException, while null passes
        // through as null.
        AgentLocatorHmsFragment.handleDialogResult(this.mFragment, this.mDialog, (Boolean) x);
        int i4 = flowCounter + 47;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public TransactionsClusteredFragment(AgentLocatorHmsFragment agentLocatorHmsFragment, PurposeOfLoanBottomSheetDialog purposeOfLoanBottomSheetDialog) {
        this.mFragment = agentLocatorHmsFragment;
        this.mDialog = purposeOfLoanBottomSheetDialog;
    }
}
