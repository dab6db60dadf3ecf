/*
 * Forwards each click to EventsListingFragment.onSecondaryActionClick with the stored
 * ActionContext and fragment, choosing the branch by the parity of a static counter sum.
 */
package o;

import android.view.View;

public final class EventsWriteClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;
    private final ActionContext registry;

    public EventsWriteClickListener(ActionContext registry, com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment eventsListingFragment) {
        this.registry = registry;
        this.fragment = eventsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 63;
        mirror = i2 % 128;
        // counter starts even and stays even (even + 63 is odd, odd + 53 is even), so i2 is odd
        // and the throwing branch is skipped; on the first call i2 = 63 and counter becomes 116.
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onSecondaryActionClick(this.registry, this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onSecondaryActionClick(this.registry, this.fragment);
        int i3 = mirror + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
