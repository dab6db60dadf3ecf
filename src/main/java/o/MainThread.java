/*
 * Change callback that casts each new value to FavoriteUtilityBillsConfigResponse and forwards it
 * to FavoriteUtilityBillFragment.dispatch. The fragment given at construction is forwarded along
 * with it.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class MainThread implements ConstraintProxyNetworkStateProxy {
    private static int favoritesLimit = 0;
    private static int iconCounter = 1;

    private FavoriteUtilityBillFragment fragment;

    public MainThread(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = iconCounter + 45;
        favoritesLimit = i2 % 128;
        int i3 = i2 % 2;
        // The arguments go into an array, with the fragment in slot 0 and the response in slot 1.
        // The last argument is the current time in milliseconds truncated to int.
        FavoriteUtilityBillFragment.dispatch(new Object[]{this.fragment, (FavoriteUtilityBillsConfigResponse) obj}, 945420843, -945420830, (int) System.currentTimeMillis());
        int i4 = iconCounter + 83;
        favoritesLimit = i4 % 128;
        int i5 = i4 % 2;
    }
}
