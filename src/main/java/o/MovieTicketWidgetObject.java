/*
 * Holds a session-id source and a Config, and groups helpers for widget timing and bounded
 * ranking. TopLongs keeps a bounded set of long values, and addToHeap feeds a request's value into
 * one. Timer re-arms itself through a Scheduler: each onTimeout schedules the next timeout, with a
 * delay that depends on the retry flag. Config supplies the timeout id that decides whether
 * re-arming happens at all.
 */
package o;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class MovieTicketWidgetObject {
    final MovieTicketSessionIdRequestPramsCreator sessionIds;
    final Config config;

    MovieTicketWidgetObject(MovieTicketSessionIdRequestPramsCreator sessionIds, Config config) {
        this.sessionIds = sessionIds;
        this.config = config;
    }

    static void addToHeap(TopLongs heap, SessionRequest request) {
        heap.add(request.value);
    }

    private static final long ONE_MINUTE_MS = TimeUnit.MINUTES.toMillis(1);
    private static final long FIVE_MINUTES_MS = TimeUnit.MINUTES.toMillis(5);

    /**
     * Keeps only the `limit` smallest values added. The reverse comparator makes peek return the
     * largest value kept, so a smaller newcomer replaces it. For example, with limit 3 and {5, 8,
     * 9}, adding 4 evicts 9 and leaves {4, 5, 8}, while adding 9 or 10 is ignored.
     */
    static final class TopLongs {
        final PriorityQueue<Long> heap;
        private final int limit;
        private static final Comparator<Long> REVERSE = (a, b) -> b.compareTo(a);

        /**
         * PriorityQueue rejects an initial capacity below 1, so a limit of 0 or less throws
         * IllegalArgumentException here.
         */
        TopLongs(int limit) { this.limit = limit; heap = new PriorityQueue<>(limit, REVERSE); }

        final void add(Long value) {
            if (heap.size() < limit) { heap.add(value); return; }
            Number smallest = heap.peek();
            if (value.longValue() < smallest.longValue()) { heap.poll(); heap.add(value); }
        }
    }

    public static final class Config {
         final long timeoutId;
         final int minCount;
         final int maxCount;

         /**
          * Only the timeout id is configurable; the count bounds are always 10 and 1000.
          */
         public Config(long timeoutId) { this.timeoutId = timeoutId; this.minCount = 10; this.maxCount = 1000; }
    }

    public final class Timer implements TimerCallback {
        private Scheduler.Timeout timeout;
        private final Scheduler scheduler;
        boolean retry = false;
        final MovieTicketBookings bookings;

        public Timer(Scheduler scheduler, MovieTicketBookings bookings) { this.scheduler = scheduler; this.bookings = bookings; }

        /**
         * A timeout id of -1 stops the cycle: no further timeout is scheduled.
         */
        @Override public final void onTimeout() { if (config.timeoutId != -1L) { schedule(); } }
        final void schedule() {
            // A retry waits five minutes between attempts; otherwise the wait is one minute.
            long delay = retry ? FIVE_MINUTES_MS : ONE_MINUTE_MS;
            timeout = scheduler.schedule(((Scheduler.TimerId) null).GARBAGE_COLLECTION, delay, new TimeoutCallback(this));
        }
    }

    public static final class Options {
        private final int limit;
        private final boolean retry;
        private final int count;
        private final int timeoutId;

        Options(boolean retry, int count, int timeoutId, int limit) {
            this.retry = retry;
            this.count = count;
            this.timeoutId = timeoutId;
            this.limit = limit;
        }
    }
}
