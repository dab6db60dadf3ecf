/*
 * Adapts a ChangeObserver callback for AddNewFavoriteFragment. Each value passed to onChanged is
 * cast to MyFavoriteData and handed, together with the stored fragment, to the fragment's static
 * onFavoriteDataLoaded. The only shared state is the pair of static counters, which all instances
 * update.
 */
package internal;

import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData;
import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddFavoriteDataObserver implements ChangeObserver {
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Fragment passed to the static handler; the constructor sets it.
     */
    private AddNewFavoriteFragment fragment;


    public AddFavoriteDataObserver(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }


    @Override // internal.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowState + 91;
        flowSeed = next % 128;
        int parity = next % 2;
        // The cast raises ClassCastException if the observed value is not a MyFavoriteData; a null
        // value passes the cast.
        AddNewFavoriteFragment.onFavoriteDataLoaded(this.fragment, (MyFavoriteData) obj);
        int nextTail = flowState + 75;
        flowSeed = nextTail % 128;
        if (nextTail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
