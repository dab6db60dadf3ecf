/*
 * Reports how long a timed session has been running when a named event occurs, by scheduling a
 * DisplayTimeTracker task with the elapsed milliseconds and the event name.
 */
package app;

public final class ElapsedTimeReporter
implements NamedEventListener {
    private TimedSession mSession;

    public ElapsedTimeReporter(TimedSession session) {
        this.mSession = session;
    }

    @Override
    public final void onEvent(String name) {
        TimedSession session = this.mSession;
        long currentTime = System.currentTimeMillis();
        long startTime = session.startTime;
        DisplayTimeTracker tracker = session.tracker;
        // The elapsed time is taken when the event is handled; for example, a start of 1000 and a
        // current time of 1250 give 250.
        tracker.scheduler.schedule(new DisplayTimeTracker$1(tracker, currentTime - startTime, name));
    }
}
