/*
 * Click listener that forwards each click to EventsListingFragment.handleClick with the fragment
 * captured at construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment;

public final class EventsListingClickListenerForEventsListingFragment implements View.OnClickListener {
    private static int branchCount;
    private static int branchState;
    private EventsListingFragment fragment;

    static {
        branchState = 1;
    }

    public EventsListingClickListenerForEventsListingFragment(EventsListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState stays 1, so i1 = 82 and i2 = 0 on every call. The i2 check is never true.
        int i1 = branchState + 81;
        // branchCount gets 82 % 128 = 82 on every click, and nothing in this class reads it.
        branchCount = i1 % 128;
        int i2 = i1 % 2;
        EventsListingFragment.handleClick(this.fragment);
        if (i2 != 0) {
            int i3 = 95 / 0;
        }
    }
}
