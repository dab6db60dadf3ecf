/*
 * Handles a click on bus-booking terms by passing the stored fragment and terms to
 * BookingDetailsFragment.onTermsConditionsClicked; the clicked View is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.BookingDetailsFragment;

public final class BookingDetailsClickListener implements View.OnClickListener {
    // Obfuscation counters; the computed values are not otherwise used.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    /**
     * Both references are captured once here and never reassigned, so every click reports the same
     * terms to the same fragment.
     */
    public BookingDetailsClickListener(BookingDetailsFragment bookingDetailsFragment, BusTermsConditions busTermsConditions) {
        fragment = bookingDetailsFragment;
        terms = busTermsConditions;
    }

    @Override
    public final void onClick(View dc) {
        int zero = 2 % 2;
        int step = opaqueState + 47;
        opaqueSeed = step % 128;
        int parity = step % 2;
        BookingDetailsFragment.onTermsConditionsClicked(fragment, terms);
        int nextStep = opaqueSeed + 91;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private BookingDetailsFragment fragment;
    private BusTermsConditions terms;
}
