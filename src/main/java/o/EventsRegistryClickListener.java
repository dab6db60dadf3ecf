/*
 * Forwards each click to EventsListingFragment.onActionClick, passing the stored ActionContext
 * first and the fragment second, then advances the counters.
 */
package o;

import android.view.View;

public final class EventsRegistryClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;
    private final ActionContext registry;

    public EventsRegistryClickListener(ActionContext registry, com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment eventsListingFragment) {
        this.registry = registry;
        this.fragment = eventsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 97;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onActionClick(this.registry, this.fragment);
        // With counter at 1, the first call sets mirror to 98 and counter to 123, and the next
        // call gives mirror 92 and counter 117; no branch depends on them.
        int i4 = mirror + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
