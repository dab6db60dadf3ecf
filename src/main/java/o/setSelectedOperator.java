/*
 * Composite component11 that acts as one component over an array of children. read and nextTime
 * report the smallest child time, with Long.MIN_VALUE meaning none. update is sent to every child,
 * and isActive is true if any child is. continueUntil keeps advancing the children that are
 * earliest or due by the limit until a full pass makes no progress.
 */
package o;

public final class setSelectedOperator implements component11 {
    protected final component11[] components;

    public setSelectedOperator(component11[] components) {
        this.components = components;
    }

    @Override
    public final long nextTime() {
        // Children reporting Long.MIN_VALUE are skipped. For example, times 5, MIN_VALUE and 3
        // give 3.
        long earliest = Long.MAX_VALUE;
        for (component11 component : this.components) {
            long componentTime = component.nextTime();
            if (componentTime != Long.MIN_VALUE) {
                earliest = Math.min(earliest, componentTime);
            }
        }
        // If every child is skipped or the array is empty, the result is Long.MIN_VALUE rather
        // than Long.MAX_VALUE.
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    @Override
    public final boolean continueUntil(long limit) {
        long next;
        boolean progressed;
        boolean madeProgress = false;
        do {
            next = read();
            // Stops when no child has a pending time.
            if (next == Long.MIN_VALUE) {
                break;
            }
            progressed = false;
            // Advance every component that is at the earliest position or already within the limit.
            for (component11 component : this.components) {
                long componentNext = component.read();
                // A child advances if it is at the earliest time or due at or before the limit.
                // With next 10 and limit 20, children at 10 and 15 advance and one at 25 does not.
                if (componentNext == next || (componentNext != Long.MIN_VALUE && componentNext <= limit)) {
                    progressed |= component.continueUntil(limit);
                }
            }
            madeProgress |= progressed;
        } while (progressed);
        // True if any pass advanced at least one child.
        return madeProgress;
    }

    @Override
    public final void update(long value) {
        for (component11 component : this.components) {
            component.update(value);
        }
    }

    @Override
    public final boolean isActive() {
        for (component11 component : this.components) {
            if (component.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long read() {
        long earliest = Long.MAX_VALUE;
        for (component11 component : this.components) {
            long componentNext = component.read();
            if (componentNext != Long.MIN_VALUE) {
                earliest = Math.min(earliest, componentNext);
            }
        }
        // Same rule as nextTime, but built from each child's read.
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }
}
