/*
 * Relays a view click to FilterEventSchedulesFragment.invokeAction, passing the fragment captured
 * at construction, wrapped in a one-element Object array, together with two fixed int arguments
 * and the current time.
 */
package core;

import android.view.View;

public final class FilterEventSchedulesClickListener implements View.OnClickListener
{
    // Counters that only vary the control flow; they carry no data.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int i1 = flowState + 107;
        flowCounter = i1 % 128;
        final int i2 = i1 % 2;
        // System.currentTimeMillis() is narrowed to int, so only its low 32 bits reach
        // invokeAction; the clicked View is not passed on.
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment.invokeAction(new Object[] { this.fragment }, -643298307, 643298314, (int)System.currentTimeMillis());
        final int i3 = flowState + 63;
        flowCounter = i3 % 128;
        final int i4 = i3 % 2;
    }
    
    public FilterEventSchedulesClickListener(final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment fragment) {
        this.fragment = fragment;
    }
}
