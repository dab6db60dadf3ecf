/*
 * A timeline with exactly one window and one period, both lasting the duration given to the
 * constructor. The period uid is the private ABSENT object, so getIndexOfPeriod resolves only that
 * object.
 */
package o;

public final class Logger extends MediaTimeline {
    private static final Object ABSENT = new Object();
    private final long lower;
    private final long upper;

    public Logger(long duration, boolean flag) {
        this.upper = duration;
        this.lower = duration;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Only the object that getPeriod hands out when setIds is true maps to period 0. Any other
        // uid, null included, gives -1.
        if (ABSENT.equals(uid)) {
            return 0;
        }
        return -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        Object uid = null;
        IndexChecks.checkIndex(index, 0, 1);
        // Without setIds, the period's id and uid stay null.
        if (setIds) {
            uid = ABSENT;
        }
        long duration = this.lower;
        period.id = uid;
        period.uid = uid;
        period.durationUs = duration;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, boolean setIds, long offset) {
        IndexChecks.checkIndex(index, 0, 1);
        window.durationUs = this.upper;
        return window;
    }
}
