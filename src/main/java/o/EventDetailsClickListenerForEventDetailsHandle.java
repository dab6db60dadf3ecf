package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.details.EventDetailsFragment;

public final class EventDetailsClickListenerForEventDetailsHandle implements View.OnClickListener {
    // Obfuscation counters; their parity never lets the failing branch run.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    /**
     * The handle is passed as is to EventDetailsFragment.onEventDetailsClicked.
     */
    public EventDetailsClickListenerForEventDetailsHandle(EventDetailsHandle eventDetailsFragment) {
        fragment = eventDetailsFragment;
    }

    @Override
    public final void onClick(View dc) {
        int zero = 2 % 2;
        // opaqueSeed is never written, so step is always 114 and parity 0; the branch below is
        // skipped.
        int step = opaqueSeed + 113;
        opaqueState = step % 128;
        int parity = step % 2;
        EventDetailsFragment.onEventDetailsClicked(fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private EventDetailsHandle fragment;
}
