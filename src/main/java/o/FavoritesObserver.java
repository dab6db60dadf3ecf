/*
 * Forwards each observed FavoriteUtilityBillsConfigResponse to
 * ReviewDetailMtagFragment.showFavorites together with the fragment captured by the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class FavoritesObserver implements ChangeObserver {
    private static int counter = 1;
    private static int sequence;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First call: sequence 0 plus 51 sets counter to 51, then counter 51 plus 51 sets sequence
        // to 102.
        int i2 = sequence + 51;
        counter = i2 % 128;
        int i4 = i2 % 2;
        // A value of another type throws ClassCastException before showFavorites runs; null passes
        // through.
        ReviewDetailMtagFragment.showFavorites(this.fragment, (FavoriteUtilityBillsConfigResponse) obj);
        int i3 = counter + 51;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public FavoritesObserver(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
