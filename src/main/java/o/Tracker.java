/*
 * Declares callbacks for recording actions, successes, counts, errors, events, messages, ranges,
 * timelines, timings and values.
 */
package o;

import android.os.Handler;

public interface Tracker {

    public final class HandlerHolder {
        final Handler handler;
        final Tracker tracker;

        public HandlerHolder(Handler handler, Tracker tracker) {
            // Pairs a Handler with a tracker. Without a tracker the handler is dropped to null, so
            // a holder never keeps a handler on its own.
            this.handler = tracker != null ? handler : null;
            this.tracker = tracker;
        }
    }

    void recordAction(ActionPayload actionPayload);

    void recordCount(int count, long time);

    void recordError(Exception error);

    void recordEvent(EventInfo eventInfo);

    void recordMessage(String message);

    void recordRange(String name, long start, long end);

    void recordSuccess(ActionPayload actionPayload);

    void recordTimeline(Timeline timeline, TimelineDetail timelineDetail);

    void recordTiming(long time, int count);

    void recordValue(Object value, long time);
}
