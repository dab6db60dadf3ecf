package o;

import com.ibm.jazzcashconsumer.view.main.favourites.MarkFavFragment;
import java.util.ArrayList;

/**
 * Relays each change to MarkFavFragment.onFavouritesChanged for the fragment given at
 * construction.
 */
public final class FavouritesObserverForMarkFavFragment implements ChangeObserver {
    private static int counter = 1;
    private static int nextCounter;

    private MarkFavFragment fragment;

    public FavouritesObserverForMarkFavFragment(MarkFavFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = nextCounter + 99;
        counter = i % 128;
        int i2 = i % 2;
        // A value that is not an ArrayList fails this cast with ClassCastException; null passes
        // through.
        MarkFavFragment.onFavouritesChanged(this.fragment, (ArrayList) obj);
        int i3 = counter + 103;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
