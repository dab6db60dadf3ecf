package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBooking;

public final class EventBookingViewModel extends BaseViewModel {

    private EventBooking booking;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public final void setBooking(EventBooking eventBooking) {
        // From branchState 0 this gives 91. branchState is kept even, so i2 is 1 and the store
        // completes normally.
        int i = branchState + 91;
        branchSeed = i % 128;
        int i2 = i % 2;
        this.booking = eventBooking;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final EventBooking getBooking() {
        // If this runs first, i = 44 and branchState = 44; the later step gives 129, so branchSeed
        // = 1. branchSeed stays odd, which keeps i even and the second value odd, so the stored
        // booking is returned.
        int i = branchSeed + 43;
        int i2 = i % 128;
        branchState = i2;
        EventBooking eventBooking;
        if (i % 2 != 0) {
            eventBooking = this.booking;
            int i3 = 22 / 0;
        } else {
            eventBooking = this.booking;
        }
        i2 += 85;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return eventBooking;
    }
}
