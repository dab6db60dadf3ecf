/*
 * Observes values and forwards each, cast to Boolean, with the fragment to
 * Cash2GoodsContactsFragment.dispatch as a two-element array. The fragment comes first and the
 * value second, and the dispatcher receives the values in that order.
 */
package internal;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class Cash2GoodsBooleanListener implements ValueObserver {
    private static int branchCounter;
    private static int branchFlag = 1;
    private Cash2GoodsContactsFragment fragment;

    public Cash2GoodsBooleanListener(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchFlag + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null value passes the Boolean cast and reaches the dispatcher as null, while any other
        // type throws ClassCastException here.
        Object[] args = {this.fragment, (Boolean) obj};
        Cash2GoodsContactsFragment.dispatch(args, 1148351230, -1148351219, (int) System.currentTimeMillis());
        int i4 = branchCounter + 119;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
    }
}
