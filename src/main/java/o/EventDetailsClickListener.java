/*
 * Forwards a tap to EventDetailsFragment.onEventItemClick with the EventDetailsItem and fragment
 * captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsFragment;

public final class EventDetailsClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private EventDetailsItem item;
    private EventDetailsFragment fragment;

    public EventDetailsClickListener(EventDetailsItem eventDetailsItem, EventDetailsFragment eventDetailsFragment) {
        this.item = eventDetailsItem;
        this.fragment = eventDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never assigned here and stays 1, so i2 is always 52, which is even, and
        // control falls through to the single call at the end.
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            EventDetailsFragment.onEventItemClick(this.item, this.fragment);
            throw null;
        }
        EventDetailsFragment.onEventItemClick(this.item, this.fragment);
    }
}
