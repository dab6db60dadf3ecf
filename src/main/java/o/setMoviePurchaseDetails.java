/*
 * Runnable that calls execute on the bookings object's purchaseDetails field, reading that field
 * when run is invoked rather than when constructed.
 */
package o;

public final class setMoviePurchaseDetails implements Runnable {
    private MovieTicketBookings bookings;

    @Override
    public final void run() {
        this.bookings.purchaseDetails.execute();
    }

    public setMoviePurchaseDetails(MovieTicketBookings movieTicketBookings) {
        this.bookings = movieTicketBookings;
    }
}
