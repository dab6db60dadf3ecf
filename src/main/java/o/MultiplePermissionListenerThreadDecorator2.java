/*
 * Observer that casts each changed value to BaseModel and then calls the single-argument
 * FavoriteUtilityBillFragment.RemoteActionCompatParcelizer with its held fragment. The call
 * receives only the fragment, and a non-null value that is not a BaseModel fails the cast before
 * the call. Shared static counters are stepped modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class MultiplePermissionListenerThreadDecorator2 implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sNext = 1;
    private FavoriteUtilityBillFragment fragment;

    public MultiplePermissionListenerThreadDecorator2(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        fragment = favoriteUtilityBillFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sNext + 89;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseModel model = (BaseModel) value;
        FavoriteUtilityBillFragment.RemoteActionCompatParcelizer(fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
