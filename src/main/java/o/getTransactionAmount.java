/*
 * Live collection view over the values of a LoyaltyRedeemBalanceRateRequestParams: size and clear
 * go straight to the owner, so clearing the view clears the owner and the owner's changes show
 * through.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class getTransactionAmount extends AbstractCollection {
    final LoyaltyRedeemBalanceRateRequestParams owner;

    getTransactionAmount(LoyaltyRedeemBalanceRateRequestParams loyaltyRedeemBalanceRateRequestParams) {
        this.owner = loyaltyRedeemBalanceRateRequestParams;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final Iterator iterator() {
        LoyaltyRedeemBalanceRateRequestParams loyaltyRedeemBalanceRateRequestParams = this.owner;
        Map map = loyaltyRedeemBalanceRateRequestParams.read();
        // Uses the owner's map values when read returns a map, and otherwise a
        // LoyaltyPointGetRedeemParam iterator built over the owner.
        return map != null ? map.values().iterator() : new LoyaltyPointGetRedeemParam(loyaltyRedeemBalanceRateRequestParams);
    }

    @Override
    public final int size() {
        return this.owner.size();
    }
}
