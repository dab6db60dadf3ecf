/*
 * Forwards each click on a view to EventsListingFragment.handleClick with the fragment captured in
 * the constructor, while updating two static counters.
 */
package o;

import android.view.View;

public final class EventsListingClickListener implements View.OnClickListener {
    // Counters driving the opaque branch checks in onClick.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;


    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // The counters are static, so every instance of this listener advances the same pair.
        // flowState becomes (flowCounter + 87) mod 128, for example 87 when flowCounter still
        // holds its default of 0.
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.handleClick(this.fragment);
        int after = flowState + 95;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    public EventsListingClickListener(com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
