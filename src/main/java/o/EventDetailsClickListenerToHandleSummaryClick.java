package o;

import android.view.View;

public final class EventDetailsClickListenerToHandleSummaryClick implements View.OnClickListener {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Counters are static. The clicked view is not passed on, only the stored fragment.
     */
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment fragment;

    @Override
    public final void onClick(View view) {
        int seed = 2 % 2;
        int next = counter + 69;
        lastCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment.handleSummaryClick(this.fragment);
        seed = counter + 75;
        lastCounter = seed % 128;
        // Counter-driven branch; the division by zero throws when reached.
        if (seed % 2 != 0) {
            int quotient = 15 / 0;
        }

    }

    public EventDetailsClickListenerToHandleSummaryClick(com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment receiver) {
        this.fragment = receiver;
    }
}
