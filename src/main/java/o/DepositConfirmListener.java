/*
 * Observer callback that passes each changed value, cast to ConfirmDepositResponse, to the deposit
 * amount fragment's static confirmation handler. The fragment is stored once by the constructor
 * and sent along with every response.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment;

public final class DepositConfirmListener implements ConstraintProxyNetworkStateProxy {
    // Counters for the obfuscated control flow
    private static int otherCounter = 0;
    private static int counter = 1;
    private DepositMoneyEnterAmountFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 117;
        otherCounter = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException here, before the handler runs.
        DepositMoneyEnterAmountFragment.onDepositConfirmed(this.fragment, (ConfirmDepositResponse) obj);
        if (parity != 0) {
            Object none = null;
            none.hashCode();
        }
    }

    public DepositConfirmListener(DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }
}
