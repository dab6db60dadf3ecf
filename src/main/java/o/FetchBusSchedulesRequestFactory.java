/*
 * Snapshots ticket price, count and CNIC from a VoucherDetails when built and exposes them
 * read-only; count is a boxed Integer, so it can be null.
 */
package o;

public final class FetchBusSchedulesRequestFactory {
   private final Cnic cnic;
   private final Integer count;
   private final TicketPrice ticketPrice;

   public final Cnic getCnic() {
      return this.cnic;
   }

   public final Integer getCount() {
      return this.count;
   }

   public final TicketPrice getTicketPrice() {
      return this.ticketPrice;
   }

   /**
    * details must not be null, as its fields are read directly.
    */
   FetchBusSchedulesRequestFactory(VoucherDetails details, ScheduleId scheduleId) {
      this.ticketPrice = details.ticketPrice;
      this.count = details.count;
      this.cnic = details.cnic;
   }
}
