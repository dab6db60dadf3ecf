package o;

import android.view.View;

/**
 * Runnable that hands its stored view to the listing fragment's onViewPosted when run.
 */
public final class ViewPostRunnableForEventsListingFragment implements Runnable {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final View view;

    public ViewPostRunnableForEventsListingFragment(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 67;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.EventsListingFragment.onViewPosted(this.view);
        // For example, mirror 67 gives counter (67 + 21) % 128 = 88.
        int i4 = mirror + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
