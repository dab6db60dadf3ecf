/*
 * Passes a successful location result to AddressSelectFragment.updateLocation, cast to
 * android.location.Location. A null result passes the cast, but any other non-Location object
 * throws ClassCastException before the fragment sees it. Static counters shared across instances
 * change around the call.
 */
package listeners;

import android.location.Location;
import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

public final class AddressLocationSuccessListener implements SuccessListener {
    // counters driving the obfuscated control flow
    private static int state;
    private static int seed = 1;
    private AddressSelectFragment fragment;

    @Override // listeners.SuccessListener
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Only state is written here, so seed stays 1: the first write gives state 28 and the
        // second gives 68, replacing it.
        AddressSelectFragment.updateLocation(this.fragment, (Location) obj);
        int i4 = seed + 67;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public AddressLocationSuccessListener(AddressSelectFragment addressSelectFragment) {
        this.fragment = addressSelectFragment;
    }
}
