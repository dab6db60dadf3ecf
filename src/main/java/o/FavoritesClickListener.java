/*
 * Turns a view click into a static call on the favorites fragment, handing it the target captured
 * at construction, so each listener carries its own target.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment;

/**
 * Click handler that passes its stored target to EldaViaFavoritesFragment. The clicked view is
 * ignored.
 */
public final class FavoritesClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNextIndex;
    /**
     * Set once in the constructor and forwarded as is on every click, even when null.
     */
    private FavoritesClickTarget target;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sNextIndex + 17;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        EldaViaFavoritesFragment.onFavoritesClick(this.target);
        int i3 = sIndex + 25;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public FavoritesClickListener(FavoritesClickTarget favoritesClickTarget) {
        this.target = favoritesClickTarget;
    }
}
