/*
 * Forwards a click on any view to the held AddNewFavoriteFragment through that fragment's static
 * dispatch method, passing the fragment as the only element of the argument array.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddFavoriteClickListener implements View.OnClickListener {

   private static int sFlag1;
   private static int sFlag2 = 1;

   /**
    * Set once by the constructor and passed to dispatch on every click; a null fragment is passed
    * along inside the array as it is.
    */
   private AddNewFavoriteFragment fragment;

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        int counter = sFlag2 + 89;
        sFlag1 = counter % 128;
        int parity = counter % 2;
        AddNewFavoriteFragment.dispatch(new Object[]{this.fragment}, 1711018837, -1711018834, (int) System.currentTimeMillis());
        int next = sFlag1 + 67;
        sFlag2 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddFavoriteClickListener(AddNewFavoriteFragment fragment) {
        this.fragment = fragment;
    }
}
