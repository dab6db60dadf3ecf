/*
 * Casts each changed value to EventSchedulesResponse and hands it to onEventSchedules with the
 * stored EventsListingFragment; the parity of i2 chooses between two branches that make the same
 * call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedulesResponse;

public final class EventSchedulesObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;

    public EventSchedulesObserver(com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment eventsListingFragment) {
        this.fragment = eventsListingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 77;
        mirror = i2 % 128;
        // counter is never written here and stays 1, so i2 is 78, which is even, and control
        // always takes the plain call at the end.
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onEventSchedules(this.fragment, (EventSchedulesResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onEventSchedules(this.fragment, (EventSchedulesResponse) obj);
    }
}
