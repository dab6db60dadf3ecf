package o;

/**
 * Attaches to the given fragment.
 */
public interface SastaTicketBookingDetailsAirline {
   void attach(MastercardTrackingFragment fragment);
}
