/*
 * Forwards a click on a view to AddNewFavoriteFragment.dispatch, passing the stored fragment
 * wrapped in an Object array, two fixed int arguments and the current time truncated to an int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddNewFavoriteClickListener implements View.OnClickListener {
    // Call counter, updated around each dispatch.
    private static int counterSeed;
    private static int counterState = 1;
    private AddNewFavoriteFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // counterSeed starts at 0 and nothing in this class assigns it, so this stores 109 before
        // the dispatch.
        counterState = (counterSeed + 109) % 128;
        AddNewFavoriteFragment.dispatch(new Object[]{this.fragment}, 1326502011, -1326501999, (int) System.currentTimeMillis());
        counterState = (counterSeed + 39) % 128;
    }

    public AddNewFavoriteClickListener(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }
}
