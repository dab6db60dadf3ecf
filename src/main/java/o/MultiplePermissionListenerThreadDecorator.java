/*
 * Observer that forwards each changed value, cast to a List, together with its held fragment to
 * FavoriteUtilityBillFragment.RemoteActionCompatParcelizer, along with two fixed ints and the
 * current time truncated to int. The static counters sCounter and sNext are shared by every
 * instance and are stepped modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;
import java.util.List;

public final class MultiplePermissionListenerThreadDecorator implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sNext = 1;
    private FavoriteUtilityBillFragment fragment;

    public MultiplePermissionListenerThreadDecorator(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        fragment = favoriteUtilityBillFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounter + 39;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            FavoriteUtilityBillFragment.RemoteActionCompatParcelizer(new Object[]{fragment, (List) value}, 529300921, -529300910, (int) System.currentTimeMillis());
            throw null;
        }
        // A non-null value that is not a List fails this cast with ClassCastException.
        FavoriteUtilityBillFragment.RemoteActionCompatParcelizer(new Object[]{fragment, (List) value}, 529300921, -529300910, (int) System.currentTimeMillis());
        int i3 = sNext + 33;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
    }
}
