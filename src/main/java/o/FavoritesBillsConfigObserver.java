/*
 * Observer that casts each changed value to FavoriteUtilityBillsConfigResponse. It forwards that
 * value, with the fragment held since construction, to the fragment's static onBillsConfig. The
 * cast comes before the call, so a wrongly typed value throws ClassCastException without reaching
 * the fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment;

public final class FavoritesBillsConfigObserver implements ConstraintProxyNetworkStateProxy {

    // Branch counters, updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private EldaViaFavoritesFragment fragment;

    public FavoritesBillsConfigObserver(EldaViaFavoritesFragment eldaViaFavoritesFragment) {
        this.fragment = eldaViaFavoritesFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the initial primaryCounter of 1, secondaryCounter becomes 18.
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EldaViaFavoritesFragment.onBillsConfig(this.fragment, (FavoriteUtilityBillsConfigResponse) obj);
        // This reads the value just written, so 18 + 49 = 67 becomes primaryCounter.
        int i4 = secondaryCounter + 49;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
    }
}
