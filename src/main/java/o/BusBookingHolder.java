/*
 * ViewModel holding one bus booking so several screens in the same scope can share it; the getter
 * and setter read and write that single field and also update two static counters.
 */
package o;

import androidx.lifecycle.ViewModel;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusBooking;

public final class BusBookingHolder extends ViewModel {
    // Padding counters; the arithmetic on them does not change the stored booking.
    private static int seed = 1;
    private static int state = 0;
    /**
     * Null until setBooking is called; as a ViewModel field it lasts through its owner's
     * configuration changes.
     */
    private BusBooking booking;

    public final BusBooking getBooking() {
        BusBooking result;
        int i = 2 % 2;
        int current = BusBookingHolder.state;
        int i2 = current + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            result = this.booking;
            int i3 = 32 / 0;
        } else {
            result = this.booking;
        }
        current += 17;
        seed = current % 128;
        int i5 = current % 2;
        return result;
    }

    public final void setBooking(BusBooking busBooking) {
        int i = 2 % 2;
        int i2 = seed + 83;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.booking = busBooking;
        if (i3 != 0) {
            throw null;
        }
    }
}
