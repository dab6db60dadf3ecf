/*
 * Captures a holder, a timeline and an argument when built, and replays them into the holder's
 * write handler once run is called.
 */
package o;

/**
 * Defers holder.write.handle(timeline, arg) until run; a null holder makes run throw
 * NullPointerException.
 */
public final class TouchRunnableForTimelineInfo implements Runnable {
    private TimelineArg arg;
    private onTouch.read holder;
    private TimelineInfo timeline;

    public TouchRunnableForTimelineInfo(onTouch.read holder, TimelineInfo timeline, TimelineArg arg) {
        this.holder = holder;
        this.timeline = timeline;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // A holder whose write field is null also makes the call throw NullPointerException.
        onTouch.read holder = this.holder;
        TimelineInfo timeline = this.timeline;
        TimelineArg arg = this.arg;
        holder.write.handle(timeline, arg);
    }
}
