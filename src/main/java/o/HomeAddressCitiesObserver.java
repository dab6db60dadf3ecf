/*
 * Receives changed values from an observed source and passes each one, cast to Cities, to the home
 * address fragment's static onCitiesLoaded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.visa.Cities;

public final class HomeAddressCitiesObserver implements ValueObserver {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never written here, so next is always 105 (odd), the lower path is the one
        // reached, and seed ends at 65.
        int next = counter + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onCitiesLoaded(this.fragment, (Cities) obj);
            throw null;
        }
        // The cast throws ClassCastException if the observed value is not a Cities instance; a
        // null value passes the cast and reaches the handler as null.
        com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment.onCitiesLoaded(this.fragment, (Cities) obj);
        int after = counter + 65;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public HomeAddressCitiesObserver(com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment homeAddressFragment) {
        this.fragment = homeAddressFragment;
    }

}
