package o;

/**
 * Told when a tracker has finished (its work ran or was skipped), or failed.
 */
public interface SastaTicketBookingDetailsAirline {
   void onTrackerFinished(MastercardTrackingFragment fragment);
}
