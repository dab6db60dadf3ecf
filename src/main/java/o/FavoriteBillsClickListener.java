/*
 * Passes a click through to EldaViaFavoritesFragment.onFavoriteClick using the three references
 * stored by the constructor. Around that call, two static counters shared by every instance are
 * advanced modulo 128. The counters never feed into the forwarded arguments.
 */
package o;

import android.view.View;

/**
 * Forwards a click to EldaViaFavoritesFragment.onFavoriteClick with the fragment, bill data and
 * adapter captured at construction. The clicked View is not passed on.
 */
public final class FavoriteBillsClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment fragment;
    private FavoritesAdapter registry;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;

    public FavoriteBillsClickListener(com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment eldaViaFavoritesFragment, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, FavoritesAdapter adapter) {
        this.fragment = eldaViaFavoritesFragment;
        this.data = data;
        this.registry = adapter;
    }

    @Override
    public void onClick(View view) {
        int s;
        int s2 = 2 % 2;
        // When sCounter is at its initial 1, this gives 36, so sNextCounter becomes 36.
        int i = sCounter + 35;
        sNextCounter = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment.onFavoriteClick(fragment, data, registry);
        // In the same example, 36 + 1 = 37 is stored in sCounter, and the next click then starts
        // from 37 instead of 1.
        s = sNextCounter + 1;
        sCounter = s % 128;
        if (s % 2 == 0) {
            int i3 = 69 / 0;
        }
    }
}
