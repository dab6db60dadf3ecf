/*
 * Combines a view source, two providers reading from a MovieTicketBookings object and a Task that
 * schedules work on a queue. The public constructor wraps the bookings in setMovieName and
 * getSeats so values are read on demand. Task.start schedules a setDateTime callback under the
 * INDEX_BACKFILL id after 15 seconds and keeps the returned handle.
 */
package o;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class setMovieType {
    /**
     * 15 seconds, i.e. 15000 ms.
     */
    private static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(15);
    /**
     * 60000 ms; package-private, unlike the timeout.
     */
    static final long ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1);
    final getProcessingFee<setQuantity> feeProvider;
    public final Task task;
    final getSuggestionName views;
    final getProcessingFee<getMoviePurchaseDetails> detailsProvider;
    int maxRetries = 50;

    private setMovieType(getSuggestionName getsuggestionname, getPostition getpostition, getProcessingFee<getMoviePurchaseDetails> getprocessingfee, getProcessingFee<setQuantity> getprocessingfee2) {
        this.views = getsuggestionname;
        this.task = new Task(getpostition);
        this.detailsProvider = getprocessingfee;
        this.feeProvider = getprocessingfee2;
    }

    public setMovieType(getSuggestionName getsuggestionname, getPostition getpostition, MovieTicketBookings movieTicketBookings) {
        // A null bookings throws NullPointerException from requireNonNull before any field is set.
        this(getsuggestionname, getpostition, new setMovieName((MovieTicketBookings) Objects.requireNonNull(movieTicketBookings)), new getSeats((MovieTicketBookings) Objects.requireNonNull(movieTicketBookings)));
    }

    public final class Task implements getPackID {
        private final getPostition queue;
        /**
         * Overwritten by each schedule call, so only the latest handle is kept.
         */
        private getPostition.ScheduledTask scheduledTask;

        public Task(getPostition getpostition) {
            this.queue = getpostition;
        }

        @Override
        public final void start() {
            schedule(setMovieType.TIMEOUT_MILLIS);
        }

        /**
         * The delay is in milliseconds, and the callback receives this Task.
         */
        final void schedule(long delayMillis) {
            this.scheduledTask = this.queue.scheduleAfterDelay(getPostition.TaskId.INDEX_BACKFILL, delayMillis, new setDateTime(this));
        }
    }
}
