/*
 * Observer that casts each changed value to FavoriteUtilityBillsConfigResponse and hands it,
 * together with the captured AddContactFragment, to the fragment's static onFavoriteBillsConfig
 * method. Static counters are advanced around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class ContactObserver implements Observer {
    // Counters stepped on every call; their parity selects the branches taken.
    private static int state = 1;
    private static int seed;
    private AddContactFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int first = seed + 63;
        state = first % 128;
        int firstParity = first % 2;
        // The cast throws ClassCastException for any other non-null value type, so this observer
        // must watch a source of that response type.
        AddContactFragment.onFavoriteBillsConfig(this.fragment, (FavoriteUtilityBillsConfigResponse) value);
        int second = seed + 123;
        state = second % 128;
        if (second % 2 == 0) {
            int trap = 68 / 0;
        }

    }

    public ContactObserver(AddContactFragment fragment) {
        this.fragment = fragment;
    }
}
