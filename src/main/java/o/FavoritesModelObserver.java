/*
 * Observer that notifies the stored favorites fragment through its static onModelChanged when the
 * observed value changes. The value is cast to BaseModel but is not passed on. Which of two paths
 * runs depends on the parity of the shared counters, yet both paths make the same call to the
 * fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment;

public final class FavoritesModelObserver implements ConstraintProxyNetworkStateProxy {

    // Branch counters, updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private EldaViaFavoritesFragment favoritesFragment;

    public FavoritesModelObserver(EldaViaFavoritesFragment eldaViaFavoritesFragment) {
        this.favoritesFragment = eldaViaFavoritesFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        // Initially 1 + 65 = 66, which is even, so the first call takes this path.
        if (i2 % 2 == 0) {
            // The cast rejects a non-BaseModel value with ClassCastException before the fragment
            // is notified.
            BaseModel model = (BaseModel) obj;
            EldaViaFavoritesFragment.onModelChanged(this.favoritesFragment);
            // From 66, the sum is 66 + 109 = 175, which is stored in primaryCounter as 175 % 128 =
            // 47.
            int i3 = secondaryCounter + 109;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        BaseModel model = (BaseModel) obj;
        EldaViaFavoritesFragment.onModelChanged(this.favoritesFragment);
        ((Object) null).hashCode();
        throw null;
    }
}
