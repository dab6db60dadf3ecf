/*
 * Observer that casts each emitted value to MarketLevelResponse and passes it with the stored
 * fragment to KtradeMarketFragment.onMarketLevelsReceived. A value of the wrong type throws
 * ClassCastException before the fragment is reached; null passes the cast unchanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketLevelResponse;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

public final class DecentralizedBiometricsEngineImpl11 implements ConstraintProxyNetworkStateProxy {
    private static int sSlot;
    private static int sStamp = 1;
    private KtradeMarketFragment fragment;

    public DecentralizedBiometricsEngineImpl11(KtradeMarketFragment ktradeMarketFragment) {
        this.fragment = ktradeMarketFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 9;
        sStamp = i2 % 128;
        int i3 = i2 % 2;
        KtradeMarketFragment.onMarketLevelsReceived(this.fragment, (MarketLevelResponse) obj);
        int i4 = sSlot + 47;
        sStamp = i4 % 128;
        int i5 = i4 % 2;
    }
}
