/*
 * Observer that forwards each emitted value as an ArrayList to
 * KtradeMarketFragment.onListReceived, together with the fragment captured at construction. A
 * value that is not an ArrayList fails at the cast before the fragment is called, and a null value
 * arrives as a null list.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;
import java.util.ArrayList;

public final class DecentralizedBiometricsEngineImpl1 implements ConstraintProxyNetworkStateProxy {
    private static int sSlot = 1;
    private static int sStamp;
    private KtradeMarketFragment fragment;

    public DecentralizedBiometricsEngineImpl1(KtradeMarketFragment ktradeMarketFragment) {
        this.fragment = ktradeMarketFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 113;
        sStamp = i2 % 128;
        KtradeMarketFragment fragment = this.fragment;
        ArrayList list = (ArrayList) obj;
        if (i2 % 2 != 0) {
            KtradeMarketFragment.onListReceived(fragment, list);
            throw null;
        }
        KtradeMarketFragment.onListReceived(fragment, list);
    }
}
