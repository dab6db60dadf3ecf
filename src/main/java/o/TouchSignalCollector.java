/*
 * Keeps the latest touch-down and touch-up events and offers a timed future. recordTouchEvent
 * replaces a stored event only with a newer one of the same action. schedule wraps an
 * already-completed null future in a timeout read from a flag, run on the executor.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchSignalCollector {
    /**
     * Placeholder events at time 0 ensure the first real down or up, with any later event time,
     * replaces them.
     */
    private MotionEvent lastDownEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
    private MotionEvent lastUpEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
    private final Context context;
    private final ScheduledExecutorService executor;
    private final ValueFilter pindProvider;
    private final RemoveLocationUpdatesReq request;

    public TouchSignalCollector(Context context, ScheduledExecutorService scheduledExecutorService, ValueFilter valueFilter, RemoveLocationUpdatesReq removeLocationUpdatesReq, byte[] bArr) {
        this.context = context;
        this.executor = scheduledExecutorService;
        this.pindProvider = valueFilter;
        this.request = removeLocationUpdatesReq;
    }

    public final ResultFuture schedule() {
        // The timeout is read from the flag on each call and treated as milliseconds.
        return (FluentResultFuture) FutureUtils.withTimeout(FluentResultFuture.from(FutureUtils.immediateFuture((Object) null)), ((Long) AdFlags.signalTimeout.getValue()).longValue(), TimeUnit.MILLISECONDS, this.executor);
    }

    public final void recordTouchEvent(MotionEvent motionEvent) {
        // Action 1 is ACTION_UP and 0 is ACTION_DOWN; obtain copies the event, so the caller
        // recycling its own event doesn't affect the stored one. Events with an equal or older
        // time, and other actions, are ignored.
        if (motionEvent.getAction() == 1 && motionEvent.getEventTime() > this.lastUpEvent.getEventTime()) {
            this.lastUpEvent = MotionEvent.obtain(motionEvent);
        } else if (motionEvent.getAction() == 0 && motionEvent.getEventTime() > this.lastDownEvent.getEventTime()) {
            this.lastDownEvent = MotionEvent.obtain(motionEvent);
        }
    }
}
