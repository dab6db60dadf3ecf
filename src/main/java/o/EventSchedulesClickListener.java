/*
 * Handles a click by calling FilterEventSchedulesFragment.dispatchClick. The captured fragment is
 * wrapped in a one-element Object array and sent with two fixed int keys and the current time
 * truncated to int. Static counters are stepped before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class EventSchedulesClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private FilterEventSchedulesFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: 1 + 109 = 110 sets flowState to 110, then 110 + 95 = 205 sets flowSeed to
        // 77.
        int i1 = flowSeed + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the value can be
        // negative.
        FilterEventSchedulesFragment.dispatchClick(new Object[]{this.fragment}, 1243391829, -1243391829, (int) System.currentTimeMillis());
        int i3 = flowState + 95;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EventSchedulesClickListener(FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }
}
