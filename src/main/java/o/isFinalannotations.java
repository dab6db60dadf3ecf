/*
 * Map-ready listener that forwards the received getIdentifire, together with the held fragment, to
 * EventBookingDetailsFragment.handleMapReady.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.EventBookingDetailsFragment;

public final class isFinalannotations implements PriceOyePaymentRequestParams {
    private static int seed = 0;
    private static int counter = 1;
    private EventBookingDetailsFragment fragment;

    public isFinalannotations(EventBookingDetailsFragment eventBookingDetailsFragment) {
        this.fragment = eventBookingDetailsFragment;
    }

    @Override
    public final void onMapReady(getIdentifire getidentifire) {
        int i = seed + 19;
        counter = i % 128;
        int i2 = i % 2;
        // The fragment reference fixed at construction is reused for every map-ready call.
        EventBookingDetailsFragment.handleMapReady(this.fragment, getidentifire);
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
