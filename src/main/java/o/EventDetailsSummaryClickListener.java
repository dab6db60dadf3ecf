/*
 * Forwards a click to EventDetailsSummaryFragment.onSummaryClicked, passing the fragment given at
 * construction rather than anything taken from the clicked View.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment;

public final class EventDetailsSummaryClickListener implements View.OnClickListener {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    /**
     * The fragment is stored unchecked; whatever is given here, null included, is passed on to
     * onSummaryClicked at click time.
     */
    public EventDetailsSummaryClickListener(EventDetailsSummaryFragment eventDetailsSummaryFragment) {
        fragment = eventDetailsSummaryFragment;
    }

    @Override
    public final void onClick(View dc) {
        int zero = 2 % 2;
        int step = opaqueSeed + 29;
        opaqueState = step % 128;
        int parity = step % 2;
        EventDetailsSummaryFragment.onSummaryClicked(fragment);
        int nextStep = opaqueState + 15;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private EventDetailsSummaryFragment fragment;
}
