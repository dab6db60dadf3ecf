/*
 * Observer callback that casts each changed value to a Card3dsResponse and hands it, with the
 * fragment given at construction, to DepositMoneyAddCardFragment.handleCard3dsResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositMoneyAddCardFragment;

public final class InAppButton implements ConstraintProxyNetworkStateProxy {
    private static int sTempCounter = 0;
    private static int sSeed = 1;
    private DepositMoneyAddCardFragment fragment;

    @Override // app.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The static counters are stepped and kept in 0..127 by the modulo, without affecting the
        // call. Starting from sSeed 1, sTempCounter becomes 72, then sSeed becomes 113.
        int i2 = sSeed + 71;
        sTempCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException here, while a null value passes the
        // cast unchanged.
        DepositMoneyAddCardFragment.handleCard3dsResponse(this.fragment, (Card3dsResponse) obj);
        int i4 = sTempCounter + 41;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public InAppButton(DepositMoneyAddCardFragment depositMoneyAddCardFragment) {
        this.fragment = depositMoneyAddCardFragment;
    }
}
