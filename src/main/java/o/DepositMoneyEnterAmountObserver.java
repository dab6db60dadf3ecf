/*
 * Observer that casts each changed value to Card3dsResponse and passes it to
 * DepositMoneyEnterAmountFragment.handleCard3dsResponse, together with the fragment given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment;

public final class DepositMoneyEnterAmountObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private DepositMoneyEnterAmountFragment fragment;

    public DepositMoneyEnterAmountObserver(DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Nothing in this class assigns flowIndex, so next is 81 on every call, flowState becomes
        // 81 and parity is 1.
        int next = flowIndex + 81;
        flowState = next % 128;
        int parity = next % 2;
        // A value that is not a Card3dsResponse throws ClassCastException before the handler runs.
        DepositMoneyEnterAmountFragment.handleCard3dsResponse(this.fragment, (Card3dsResponse) obj);
        if (parity == 0) {
            int trap = 56 / 0;
        }
    }
}
