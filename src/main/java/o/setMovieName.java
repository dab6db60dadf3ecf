/*
 * Provider whose get reads the bookings object's purchaseDetails field at each call, so it returns
 * the current value, not one captured at construction.
 */
package o;

public final class setMovieName implements getProcessingFee {
    private MovieTicketBookings bookings;

    @Override
    public final Object get() {
        return this.bookings.purchaseDetails;
    }

    public setMovieName(MovieTicketBookings movieTicketBookings) {
        this.bookings = movieTicketBookings;
    }
}
