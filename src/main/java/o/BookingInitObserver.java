/*
 * Forwards each change notification carrying an EventBookingInitResponse to
 * ReviewEventTicketFragment.showBookingInit, together with the fragment captured at construction.
 * The static sequence and counter fields are shared by every instance and are rewritten on each
 * call, kept within 0 to 127 by the modulo.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingInitResponse;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.ReviewEventTicketFragment;

public final class BookingInitObserver implements ChangeObserver {
    private static int sequence;
    private static int counter = 1;
    /**
     * Passed as the first argument to the static showBookingInit; set once in the constructor.
     */
    private ReviewEventTicketFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 11;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewEventTicketFragment.showBookingInit(this.fragment, (EventBookingInitResponse) obj);
            throw null;
        }
        // The cast throws ClassCastException if the observed value is not an
        // EventBookingInitResponse, while a null value passes the cast unchanged.
        ReviewEventTicketFragment.showBookingInit(this.fragment, (EventBookingInitResponse) obj);
        int i3 = counter + 89;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    public BookingInitObserver(ReviewEventTicketFragment reviewEventTicketFragment) {
        this.fragment = reviewEventTicketFragment;
    }
}
