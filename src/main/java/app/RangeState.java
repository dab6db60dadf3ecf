/*
 * Keeps a start and end value in two stages: setPendingRange records a proposed range and sets
 * pending, and applyRange commits a final range and clears it. Integer.MIN_VALUE in any argument
 * means "no value" and leaves the matching field unchanged.
 */
package app;

/**
 * Tracks a start and end value that are swapped while reversed.
 */
public final class RangeState {
    public int startValue = 0;
    public int endValue = 0;
    public int pendingStart = Integer.MIN_VALUE;
    public int pendingEnd = Integer.MIN_VALUE;
    public int lastStart = 0;
    public int lastEnd = 0;
    public boolean reversed = false;
    public boolean pending = false;

    /**
     * While reversed, the pending end becomes startValue and the pending start becomes endValue.
     * For example, reversed with (10, 40) gives startValue 40 and endValue 10, while pendingStart
     * and pendingEnd keep 10 and 40 unswapped.
     */
    public final void setPendingRange(int pendingStart, int pendingEnd) {
        this.pendingStart = pendingStart;
        this.pendingEnd = pendingEnd;
        this.pending = true;
        if (reversed) {
            if (pendingEnd != Integer.MIN_VALUE) {
                startValue = pendingEnd;
            }
            if (pendingStart != Integer.MIN_VALUE) {
                endValue = pendingStart;
            }
        } else {
            if (pendingStart != Integer.MIN_VALUE) {
                startValue = pendingStart;
            }
            if (pendingEnd != Integer.MIN_VALUE) {
                endValue = pendingEnd;
            }
        }
    }

    /**
     * Unlike setPendingRange, this ignores reversed and always writes start to start and end to
     * end.
     */
    public final void applyRange(int lastStart, int lastEnd) {
        pending = false;
        if (lastStart != Integer.MIN_VALUE) {
            this.lastStart = lastStart;
            startValue = lastStart;
        }
        if (lastEnd != Integer.MIN_VALUE) {
            this.lastEnd = lastEnd;
            endValue = lastEnd;
        }
    }
}
