/*
 * Callback interface that receives an OrderDetailsLocation through its one method.
 */
package o;

public interface SastaTicketBookingDetails {
   void onOrderDetailsLocation(OrderDetailsLocation location);
}
