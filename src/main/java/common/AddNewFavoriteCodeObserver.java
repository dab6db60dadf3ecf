/*
 * Forwards each string emitted to the observer to AddNewFavoriteFragment.onValueChanged for the
 * fragment given at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddNewFavoriteCodeObserver implements ValueObserver {
    // state for the guard arithmetic in onChanged
    private static int counter = 0;
    private static int seed = 1;
    private AddNewFavoriteFragment fragment;

    public AddNewFavoriteCodeObserver(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        String str = (String) obj;
        int i = 2 % 2;
        // seed is never written, so i2 is always 92, counter becomes 92 and i3 is 0, and the
        // branch below is not taken.
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AddNewFavoriteFragment.onValueChanged(this.fragment, str);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
