/*
 * Forwards each observed change to the home fragment by casting the new value to an ArrayList and
 * handing it, with the stored fragment, to a static list-changed handler.
 */
package common;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.home.KTradeHomeFragment;

import java.util.ArrayList;

public final class KTradeListObserver implements ChangeObserver {
    // Counters that steer the branches in onChanged; the throwing branches are never taken.
    private static int branchState = 1;
    private static int branchSeed;
    private KTradeHomeFragment fragment;

    public KTradeListObserver(KTradeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        // Either parity leads to the same handler call; an object that is not an ArrayList makes
        // the cast throw ClassCastException, while null passes through the cast.
        if (next % 2 == 0) {
            KTradeHomeFragment.onListChanged(this.fragment, (ArrayList) obj);
            int fault = 81 / 0;
        } else {
            KTradeHomeFragment.onListChanged(this.fragment, (ArrayList) obj);
        }
        int after = branchSeed + 61;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
