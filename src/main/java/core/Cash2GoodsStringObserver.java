/*
 * Sends each changed String value, paired with the fragment captured at construction, to the
 * Cash2Goods init fragment's static dispatch method.
 */
package core;

public final class Cash2GoodsStringObserver implements ChangeObserver {
    // Counters that decide the branch taken below.
    private static int branchCounter = 1;
    private static int branchSeed;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        // The array holds the fragment and the value cast to String, so a non-String fails before
        // dispatch runs. The two fixed ints differ from the Boolean observer's pair, and the last
        // argument is the current time cut down to an int.
        com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.dispatch(new Object[]{this.fragment,
                (String) obj}, -794247896, 794247903, (int) System.currentTimeMillis());
        int after = branchCounter + 1;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Cash2GoodsStringObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment initCash2GoodsFragment) {
        this.fragment = initCash2GoodsFragment;
    }
}
