/*
 * Adapts a ChangeObserver callback to BookingDetailsFragment. The constructor stores the fragment,
 * and onChanged casts the new value to Boolean and hands it, together with that fragment, to the
 * static BookingDetailsFragment.onFlagChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BookingDetailsFragment;

public final class BookingDetailsListener implements ChangeObserver {

    private BookingDetailsFragment fragment;
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 1;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            BookingDetailsFragment.onFlagChanged(fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a Boolean fails with ClassCastException before the fragment sees it.
        BookingDetailsFragment.onFlagChanged(fragment, (Boolean) obj);
        int i2 = sequence + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public BookingDetailsListener(BookingDetailsFragment bookingDetailsFragment) {
        fragment = bookingDetailsFragment;
    }
}
