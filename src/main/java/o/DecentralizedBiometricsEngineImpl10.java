/*
 * Observer that hands each emitted ArrayList to KtradePendingFragment.onPendingOrdersReceived,
 * packed with the stored fragment into an Object array. Three int arguments go with the array, and
 * the last is the current time in milliseconds narrowed to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment;
import java.util.ArrayList;

public final class DecentralizedBiometricsEngineImpl10 implements ConstraintProxyNetworkStateProxy {
    private static int sSlot = 1;
    private static int sStamp;
    private KtradePendingFragment fragment;

    public DecentralizedBiometricsEngineImpl10(KtradePendingFragment ktradePendingFragment) {
        this.fragment = ktradePendingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sStamp + 83;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        KtradePendingFragment.onPendingOrdersReceived(new Object[]{this.fragment, (ArrayList) obj}, -252418258, 252418259, (int) System.currentTimeMillis());
        int i4 = sSlot + 65;
        sStamp = i4 % 128;
        int i5 = i4 % 2;
    }
}
