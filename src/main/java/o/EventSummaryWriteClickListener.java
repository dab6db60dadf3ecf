/*
 * Forwards a tap to EventDetailsSummaryFragment.onSummaryActionClick for the fragment captured at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment;

public final class EventSummaryWriteClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private EventDetailsSummaryFragment fragment;

    public EventSummaryWriteClickListener(EventDetailsSummaryFragment eventDetailsSummaryFragment) {
        this.fragment = eventDetailsSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 35) % 128;
        EventDetailsSummaryFragment.onSummaryActionClick(this.fragment);
        // flowState starts at 0 and stays even. The first click gives flowCounter 35, i2 138 and
        // flowState 10, and an even flowState always gives an odd flowCounter, so i2 stays even
        // and the test is false.
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
