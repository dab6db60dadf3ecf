/*
 * Forwards each click to EventsListingFragment.onItemClick with the stored TermTakafulInitData,
 * the fragment and the clicked view, so the handler also receives which view was tapped.
 */
package o;

import android.view.View;

public final class TakafulClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final TermTakafulInitData data;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment fragment;

    public TakafulClickListener(TermTakafulInitData initData, com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment eventsListingFragment) {
        this.data = initData;
        this.fragment = eventsListingFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 57;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        TermTakafulInitData initData = this.data;
        // counter is never written and stays 1, so i2 is 58 and i3 is 0, and control skips to the
        // last call, avoiding the division by zero.
        if (i3 != 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onItemClick(initData, this.fragment, view);
            int i4 = 34 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onItemClick(initData, this.fragment, view);
    }
}
