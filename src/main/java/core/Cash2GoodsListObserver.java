/*
 * Hands each changed List value to InitCash2GoodsFragment.onItemsChanged, along with the fragment
 * this observer was built with.
 */
package core;

import java.util.List;

public final class Cash2GoodsListObserver implements ChangeObserver {
    // Counters that decide the branch taken below.
    private static int branchSeed = 1;
    private static int branchCounter;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        // The value is cast to List here, so a value of another type fails with a
        // ClassCastException before the fragment is called. A null value passes the cast.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.onItemsChanged(this.fragment, (List) obj);
        int after = branchCounter + 5;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Cash2GoodsListObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment initCash2GoodsFragment) {
        this.fragment = initCash2GoodsFragment;
    }
}
