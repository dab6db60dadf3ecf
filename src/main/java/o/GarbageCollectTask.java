/*
 * Runnable that submits a "Collect garbage" job, built from the collector's bookings and owning
 * widget, to the bookings executor. It then marks the collector as collected and resumes it.
 */
package o;

public final class GarbageCollectTask implements Runnable {
    private MovieTicketWidgetObject.Collector state;

    @Override
    public final void run() {
        MovieTicketWidgetObject.Collector collector = this.state;
        MovieTicketBookings bookings = collector.bookings;
        MovieTicketWidgetObject widget = collector.this$0;
        MovieTicketWidgetObject.PendingResult pending = (MovieTicketWidgetObject.PendingResult) bookings.executor.execute("Collect garbage", new MovieTicketConfirmationResponse(bookings, widget));
        // The flag is set before resume, so the resumed collector already sees collection as done.
        collector.collected = true;
        collector.resume();
    }

    public GarbageCollectTask(MovieTicketWidgetObject.Collector collector) {
        this.state = collector;
    }
}
