/*
 * Forwards a click to FilterEventSchedulesFragment.onActionClick with the fragment captured by the
 * constructor. The counter arithmetic around the call does not change what is passed.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class EventSchedulesActionClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private FilterEventSchedulesFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is never assigned in this class and stays 0, so flowSeed is set to 113 here
        // and to 91 after the call.
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        FilterEventSchedulesFragment.onActionClick(this.fragment);
        int i3 = flowState + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public EventSchedulesActionClickListener(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }
}
