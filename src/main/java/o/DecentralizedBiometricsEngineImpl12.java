/*
 * Observer that casts each emitted value to StockSymbolsResponse and passes it with the fragment
 * captured at construction to KtradeMarketFragment.onStockSymbolsReceived. A value of the wrong
 * type fails at the cast, and null passes the cast unchanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.StockSymbolsResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

public final class DecentralizedBiometricsEngineImpl12 implements ConstraintProxyNetworkStateProxy {
    private static int sSlot;
    private static int sStamp = 1;
    private KtradeMarketFragment fragment;

    public DecentralizedBiometricsEngineImpl12(KtradeMarketFragment ktradeMarketFragment) {
        this.fragment = ktradeMarketFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sStamp + 69;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        KtradeMarketFragment.onStockSymbolsReceived(this.fragment, (StockSymbolsResponse) obj);
        int i4 = sStamp + 21;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
