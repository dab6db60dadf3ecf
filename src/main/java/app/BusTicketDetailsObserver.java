/*
 * Observer that forwards each Boolean change to the static onStatusChanged handler of the bus
 * ticket review fragment it was built with, stepping two static counters on the way.
 */
package app;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment;

public final class BusTicketDetailsObserver implements ValueObserver {
    private static int sCurrent = 1;
    private static int sNext;
    private ReviewBusTicketDetailsFragment fragment;

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        // sNext is only read here and starts at 0, so i is 125, sCurrent becomes 125 and i2 is 1,
        // and control reaches the call after the if.
        int i = sNext + 125;
        sCurrent = i % 128;
        int i2 = i % 2;
        ReviewBusTicketDetailsFragment detailsFragment = this.fragment;
        // A non-Boolean argument fails this cast with ClassCastException, while null passes
        // through as a null Boolean.
        Boolean value = (Boolean) obj;
        if (i2 == 0) {
            ReviewBusTicketDetailsFragment.onStatusChanged(detailsFragment, value);
            throw null;
        }
        ReviewBusTicketDetailsFragment.onStatusChanged(detailsFragment, value);
    }

    public BusTicketDetailsObserver(ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        this.fragment = reviewBusTicketDetailsFragment;
    }
}
