/*
 * Forwards each profile update, cast to ProfileData, to the bus ticket review fragment's static
 * profile handler with the fragment given at construction. Two static counters shared by all
 * instances are updated around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.ReviewBusTicketDetailsFragment;

public final class ReviewBusTicketObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Assigned once in the constructor and passed to the handler on every change.
     */
    private ReviewBusTicketDetailsFragment fragment;

    public ReviewBusTicketObserver(ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        this.fragment = reviewBusTicketDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = offset + 115;
        counter = next % 128;
        int parity = next % 2;
        ReviewBusTicketDetailsFragment.onProfileDataReceived(this.fragment, (ProfileData) obj);
        int step = offset + 81;
        counter = step % 128;
        if (step % 2 == 0) {
            int trap = 75 / 0;
        }
    }
}
