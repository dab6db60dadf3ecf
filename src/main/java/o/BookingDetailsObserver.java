/*
 * Forwards each change-notification value, cast to BaseModel, to the booking-details fragment's
 * static result handler, after updating a static counter.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BookingDetailsFragment;

public final class BookingDetailsObserver implements ChangeObserver {
    // Counters feeding the inserted parity checks.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private BookingDetailsFragment fragment;

    public BookingDetailsObserver(BookingDetailsFragment bookingDetailsFragment) {
        this.fragment = bookingDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // No shown code changes flowCounter from 1, so i2 is 88, flowState becomes 88 and i3 is 0,
        // and the plain call at the end is the path taken.
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BookingDetailsFragment bookingDetailsFragment = this.fragment;
        BaseModel model = (BaseModel) obj;
        if (i3 != 0) {
            BookingDetailsFragment.onBookingDetailsResult(bookingDetailsFragment, model);
            throw null;
        }
        BookingDetailsFragment.onBookingDetailsResult(bookingDetailsFragment, model);
    }
}
