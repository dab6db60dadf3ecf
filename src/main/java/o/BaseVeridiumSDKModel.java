/*
 * Observer that forwards each change to KtradBuyAndSellFragment.dispatch, passing the stored
 * fragment and the new value cast to SymbolData. Two integer constants and the current time in
 * milliseconds, truncated to int, go along as further arguments.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment;

public final class BaseVeridiumSDKModel implements ConstraintProxyNetworkStateProxy {

    // Bookkeeping counters; they do not affect the dispatched call.
    private static int outerCounter = 1;

    private KtradBuyAndSellFragment fragment;

    private static int innerCounter;

    public BaseVeridiumSDKModel(KtradBuyAndSellFragment ktradBuyAndSellFragment) {
        this.fragment = ktradBuyAndSellFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = outerCounter + 103;
        innerCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a SymbolData throws ClassCastException here, before dispatch runs,
        // while null passes the cast.
        KtradBuyAndSellFragment.dispatch(new Object[]{this.fragment, (SymbolData) obj}, 994000963, -994000957, (int) System.currentTimeMillis());
        int i3 = innerCounter + 85;
        outerCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
