/*
 * Runnable that, when run, hands its fragment to KTradeHomeFragment$Actions.runPending. The
 * arithmetic around the call only advances the static flowSeed and flowCounter.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment$Actions;

public final class KTradeHomeRefresher implements Runnable {
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private KTradeHomeFragment fragment;

    public KTradeHomeRefresher(KTradeHomeFragment kTradeHomeFragment) {
        this.fragment = kTradeHomeFragment;
    }

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i3 = flowCounter + 15;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Passes the fragment captured at construction as it is.
        KTradeHomeFragment$Actions.runPending(this.fragment);
        int i5 = flowSeed + 13;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
