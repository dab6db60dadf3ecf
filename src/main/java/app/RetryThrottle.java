/*
 * Keeps a target size for an allocator window and makes two yes/no decisions from a long value.
 * update sums a per-track-type size for the selected renderers at indices 0 and 1 into
 * currentCount and sets it as the window's target. evaluate compares the value against two
 * thresholds with hysteresis and remembers the result in throttled. shouldTrigger compares the
 * value against one of two limits. Each setter multiplies its int argument by 1000 before storing
 * it.
 */
package app;

public final class RetryThrottle {
    private final BufferAllocator window = new BufferAllocator(true, 65536);
    private long lowThreshold = 15000000;
    private long highThreshold = 30000000;
    private long defaultLimit = 2500000;
    private long primaryLimit = 5000000;
    private int currentCount;
    private boolean throttled;

    public final void reset() {
        reset(true);
    }

    public final void clear() {
        reset(true);
    }

    final void reset(boolean z) {
        this.currentCount = 0;
        this.throttled = false;
        // stop passes false, so the allocator window keeps its state; reset and clear pass true
        // and also reset the window.
        if (z) {
            this.window.reset();
        }
    }

    public final void update(MediaRenderer[] renderers, TrackGroups trackGroups, TrackSelections selections) {
        this.currentCount = 0;
        // Only indices 0 and 1 are read, so both arrays need at least two entries, and an index
        // with no selection adds nothing.
        for (int i = 0; i < 2; i++) {
            if (selections.get(i) != null) {
                this.currentCount += BufferSizes.forTrackType(renderers[i].getTrackType());
            }
        }
        this.window.setTargetSize(this.currentCount);
    }

    public final void stop() {
        reset(false);
    }

    public final BufferAllocator getWindow() {
        return this.window;
    }

    public final boolean shouldTrigger(long j, boolean z) {
        long j2;
        synchronized (this) {
            j2 = z ? this.primaryLimit : this.defaultLimit;
        }
        // A limit of zero or below always triggers; with primaryLimit 5000000, a value of 4999999
        // returns false and 5000000 returns true.
        return j2 <= 0 || j >= j2;
    }

    public final boolean evaluate(long j) {
        boolean z;
        synchronized (this) {
            // 0: above the high threshold, 1: between the thresholds, 2: below the low threshold
            int i;
            // A value equal to either threshold counts as being between them.
            if (j > this.highThreshold) {
                i = 0;
            } else if (j < this.lowThreshold) {
                i = 2;
            } else {
                i = 1;
            }
            int allocated = this.window.getAllocatedSize();
            int i2 = this.currentCount;
            // Between the thresholds, a true result holds only while throttled is true and
            // allocated is below currentCount. For example, 20000000 with throttled true,
            // allocated 1000 and count 2000 stays true. Once allocated reaches the count, the
            // result turns false and stays false until a value falls under lowThreshold.
            z = i == 2 || (i == 1 && this.throttled && allocated < i2);
            this.throttled = z;
        }
        return z;
    }

    public final void setLowThreshold(int i) {
        synchronized (this) {
            // The int is widened to long before multiplying, so the product cannot overflow int.
            this.lowThreshold = ((long) i) * 1000;
        }
    }

    public final void setHighThreshold(int i) {
        synchronized (this) {
            this.highThreshold = ((long) i) * 1000;
        }
    }

    public final void setPrimaryLimit(int i) {
        synchronized (this) {
            this.primaryLimit = ((long) i) * 1000;
        }
    }

    public final void setDefaultLimit(int i) {
        synchronized (this) {
            this.defaultLimit = ((long) i) * 1000;
        }
    }

    RetryThrottle() {
    }
}
