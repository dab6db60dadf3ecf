package o;

import android.view.View;

public final class EventDetailsClickListenerForEventDetailsSummaryFragment implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment fragment;

    public EventDetailsClickListenerForEventDetailsSummaryFragment(com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment eventDetailsSummaryFragment) {
        this.fragment = eventDetailsSummaryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never reassigned and stays 0, so i1 is 29 and i2 is 1. The i2 == 0 branch is
        // therefore never entered.
        int i1 = counter + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsSummaryFragment.onDetailsClicked(this.fragment);
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
    }
}
