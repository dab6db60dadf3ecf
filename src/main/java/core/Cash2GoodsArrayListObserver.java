/*
 * Reacts to a change by asking the Cash2Goods init fragment to refresh its items. The new value is
 * first cast to ArrayList, so a value of another type ends in a ClassCastException before
 * refreshItems runs.
 */
package core;

import java.util.ArrayList;

public final class Cash2GoodsArrayListObserver implements ChangeObserver {
    // Counters advanced on every call.
    private static int branchCounter = 1;
    private static int branchSeed;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        ArrayList list = (ArrayList) obj;
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.refreshItems();
        int after = branchCounter + 105;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
