/*
 * Forwards each click to EventsListingFragment.onEventsClick for the fragment given at
 * construction; both parity branches make that call, and the counters are advanced after it.
 */
package o;

import android.view.View;

public final class EventsClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;

    public EventsClickListener(com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment eventsListingFragment) {
        this.fragment = eventsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 91;
        mirror = i2 % 128;
        // counter starts odd and each call leaves it odd (odd + 91 is even, even + 85 is odd), so
        // i2 is even and the else branch runs; on the first call i2 = 92 and counter becomes 49.
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onEventsClick(this.fragment);
            int i3 = 11 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onEventsClick(this.fragment);
        }
        int i4 = mirror + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
