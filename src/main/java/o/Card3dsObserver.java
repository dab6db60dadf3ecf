/*
 * Forwards each value the observable delivers to the deposit-money fragment's 3-D Secure response
 * handler, after casting it to Card3dsResponse. The fragment is captured at construction and is
 * the target of every later call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse;
import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment;

public final class Card3dsObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB;
    private DepositMoneyEnterAmountFragment fragment;

    public Card3dsObserver(DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }

    /**
     * Receives the changed value as Object. A non-null value that is not a Card3dsResponse fails
     * the cast with ClassCastException before the handler runs.
     */
    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = sCounterA + 77;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            DepositMoneyEnterAmountFragment.handleCard3dsResponse(this.fragment, (Card3dsResponse) obj);
            throw null;
        } else {
            DepositMoneyEnterAmountFragment.handleCard3dsResponse(this.fragment, (Card3dsResponse) obj);
            int i2 = sCounterB + 13;
            sCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
        }
    }
}
