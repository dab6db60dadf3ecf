package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BookingDetailsFragment;

public final class BusTermsObserverForBookingDetailsFragment implements ValueObserver {
    private static int counter = 1;
    private static int state;
    private BookingDetailsFragment fragment;

    public BusTermsObserverForBookingDetailsFragment(BookingDetailsFragment bookingDetailsFragment) {
        this.fragment = bookingDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With state at its initial 0, i2 is 73 and counter becomes 73.
        int i2 = state + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BookingDetailsFragment.onTermsChanged(this.fragment, (BusTermsConditions) obj);
        // From counter 73, i4 is 168, so state becomes 40 and i4 is even.
        int i4 = counter + 95;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
