/*
 * Observer that casts each emitted value to ArrayList and passes it with the stored fragment to
 * KtradeOrderHistoryFragment.onOrderHistoryReceived. A value that is not an ArrayList throws
 * ClassCastException before the fragment is called.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.transactionHistory.KtradeOrderHistoryFragment;
import java.util.ArrayList;

public final class DecentralizedBiometricsEngineImpl13 implements ConstraintProxyNetworkStateProxy {
    private static int sSlot = 1;
    private static int sStamp;
    private KtradeOrderHistoryFragment fragment;

    public DecentralizedBiometricsEngineImpl13(KtradeOrderHistoryFragment ktradeOrderHistoryFragment) {
        this.fragment = ktradeOrderHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 101;
        sStamp = i2 % 128;
        int i3 = i2 % 2;
        KtradeOrderHistoryFragment.onOrderHistoryReceived(this.fragment, (ArrayList) obj);
        if (i3 != 0) {
            int i4 = 90 / 0;
        }
    }
}
