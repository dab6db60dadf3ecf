/*
 * Passes each ErrorScreen value to AddNewFavoriteFragment.invokeIndirect together with the
 * fragment captured at construction.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddNewFavoriteDescriptionObserver implements ValueObserver {
    // state for the guard arithmetic in onChanged
    private static int counter = 0;
    private static int seed = 1;
    private AddNewFavoriteFragment fragment;

    public AddNewFavoriteDescriptionObserver(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        ErrorScreen errorScreen = (ErrorScreen) obj;
        int i = 2 % 2;
        // counter is never written and stays 0, so i2 is 75 and seed becomes 75; both static
        // fields are shared by every instance.
        int i2 = counter + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        AddNewFavoriteFragment.invokeIndirect(new Object[]{this.fragment, errorScreen}, 111337275, -111337265, (int) System.currentTimeMillis());
        int i4 = counter + 23;
        seed = i4 % 128;
        // i4 is always 23, which is odd, so this branch is not taken.
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
