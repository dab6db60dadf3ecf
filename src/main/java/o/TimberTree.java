/*
 * Observer that forwards each changed ArrayList to the stored fragment through
 * KtradBuyAndSellFragment.handleList.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell.KtradBuyAndSellFragment;

public final class TimberTree implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters: seed never changes, so the dividing branch is not taken.
    private static int state = 0;
    private static int seed = 1;
    private KtradBuyAndSellFragment fragment;

    public TimberTree(KtradBuyAndSellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 115;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not an ArrayList throws ClassCastException before handleList is called.
        KtradBuyAndSellFragment.handleList(fragment, (ArrayList) obj);
        int i3 = seed + 69;
        state = i3 % 128;
        // 1 plus 69 is 70, which is even, so the division by zero is never reached and the method
        // returns.
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
    }
}
