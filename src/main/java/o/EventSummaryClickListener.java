/*
 * Forwards a tap to EventDetailsSummaryFragment.onSummaryClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment;

public final class EventSummaryClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private EventDetailsSummaryFragment fragment;

    public EventSummaryClickListener(EventDetailsSummaryFragment eventDetailsSummaryFragment) {
        this.fragment = eventDetailsSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i1 is always 1 and the test after the call
        // is false.
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        EventDetailsSummaryFragment.onSummaryClick(this.fragment);
        if (i1 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }
}
