/*
 * Passes each changed Boolean value, together with the fragment this observer was built with, to
 * the Cash2Goods init fragment's static dispatch method.
 */
package core;

public final class Cash2GoodsBooleanObserver implements ChangeObserver {
    // Counters that decide the branch taken below.
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Set once by the constructor and packed as the first element of the array given to dispatch.
     */
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment fragment;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            // dispatch gets three things: an Object array with the fragment and the value cast to
            // Boolean, two fixed ints paired with this handler, and the current time cut down to
            // an int. A non-Boolean value fails the cast before dispatch runs.
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.dispatch(new Object[]{this.fragment,
                    (Boolean) obj}, -556617068, 556617069, (int) System.currentTimeMillis());
            int failure = 58 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment.dispatch(new Object[]{this.fragment,
                    (Boolean) obj}, -556617068, 556617069, (int) System.currentTimeMillis());
        }
    }

    public Cash2GoodsBooleanObserver(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment initCash2GoodsFragment) {
        this.fragment = initCash2GoodsFragment;
    }
}
