/*
 * Tracks timing regularity over a stream of timestamps. The first two samples fix an expected
 * interval. After that, each interval within 1,000,000 of the expected one is added to a running
 * sum and count, while any other interval flags a slot in a 15-entry ring. Callers feed samples
 * with addSample and then read the average, whether the last sample was an outlier, or whether the
 * stream is stable.
 */
package o;

import java.util.Arrays;

final class ScheduleDate {

    private long firstTimestamp;
    private long intervalCount;
    private long intervalSum;
    private long lastTimestamp;
    private int outlierCount;
    /**
     * Ring indexed by sampleCount % 15; addSample keeps outlierCount equal to the number of true
     * entries.
     */
    private final boolean[] outlierWindow = new boolean[15];
    private long expectedInterval;
    private long sampleCount;


    /**
     * Timestamps and expectedInterval are not cleared; with sampleCount back at 0, the next two
     * samples overwrite them.
     */
    public final void reset() {
        this.sampleCount = 0;
        this.intervalCount = 0;
        this.intervalSum = 0;
        this.outlierCount = 0;
        Arrays.fill(this.outlierWindow, false);
    }

    public final void addSample(long j) {
        if (this.sampleCount == 0) {
            this.firstTimestamp = j;
        } else if (this.sampleCount == 1) {
            // The expected interval comes only from the first two samples and is never updated by
            // later ones.
            this.expectedInterval = j - this.firstTimestamp;
            this.intervalCount = 1;
            this.intervalSum = this.expectedInterval;
        } else {
            // For example, with an expected interval of 16,666,667, a gap of 17,000,000 differs by
            // 333,333 and counts as a match, whereas a gap of 18,000,000 differs by 1,333,333 and
            // flags the slot.
            long j2 = j - this.lastTimestamp;
            // A slot is reused every 15 samples, so a flagged outlier stays counted until a
            // matching interval lands in the same slot.
            int i3 = (int) (this.sampleCount % 15);
            // An interval within this tolerance of the expected one counts as a match
            if (Math.abs(j2 - this.expectedInterval) <= 1000000) {
                this.intervalCount++;
                this.intervalSum += j2;
                if (this.outlierWindow[i3]) {
                    this.outlierWindow[i3] = false;
                    this.outlierCount--;
                }
            } else if (!this.outlierWindow[i3]) {
                this.outlierWindow[i3] = true;
                this.outlierCount++;
            }
        }
        this.sampleCount++;
        this.lastTimestamp = j;
    }

    public final long getAverageInterval() {
        // Integer division, so a sum of 50 over 3 intervals gives 16; the result is 0 before the
        // second sample.
        return this.intervalCount == 0 ? 0 : this.intervalSum / this.intervalCount;
    }

    public final boolean isLastOutlier() {
        if (this.sampleCount == 0) {
            return false;
        }
        // sampleCount was incremented after the slot was written, so subtracting 1 gives the slot
        // of the newest sample.
        return this.outlierWindow[(int) ((this.sampleCount - 1) % 15)];
    }

    public final boolean isStable() {
        // Needs more than 15 samples and no flagged slot anywhere in the ring.
        return this.sampleCount > 15 && this.outlierCount == 0;
    }

    public final long getIntervalSum() {
        return this.intervalSum;
    }

    public ScheduleDate() {}
}
