/*
 * Focus listener that passes each focus change, with the fragment given at construction, to
 * EldaViaFavoritesFragment.read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.favorite.EldaViaFavoritesFragment;

public final class reflect implements View.OnFocusChangeListener {

    private static int sNextSlot;
    private static int sCounter = 1;
    /**
     * Fixed at construction; every focus event is reported against this fragment instance.
     */
    private EldaViaFavoritesFragment fragment;

    public reflect(EldaViaFavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int zero = 2 % 2;
        int i = sCounter + 99;
        sNextSlot = i % 128;
        int i2 = i % 2;
        EldaViaFavoritesFragment.read(this.fragment, hasFocus);
        int i3 = sNextSlot + 103;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }

}
