/*
 * Estimates a steady period from a stream of timestamps using two ScheduleDate estimators. newer
 * answers every query. older is a candidate that starts learning from the previous and current
 * timestamps when newer is not synced. When the candidate syncs while a swap is pending, the two
 * trade roles, so a changed rhythm is picked up without waiting for newer to relearn. Queries give
 * the unset marker or -1 until newer is synced.
 */
package o;

// -9223372036854775807L marks an unset time.
final class FrequencyMeter {
    private long lastValue;
    private ScheduleDate newer;
    private ScheduleDate older;
    private int sampleCount;
    private boolean swapPending;

    public final long getPeriod() {
        if (this.newer.isSynced()) {
            return this.newer.getPeriod();
        }
        return -9223372036854775807L;
    }

    public final void addSample(long inputTimestamp) {
        this.newer.onTimestamp(inputTimestamp);
        if (this.newer.isSynced()) {
            this.swapPending = false;
        } else if (this.lastValue != -9223372036854775807L) {
            // The candidate is restarted, seeded with the previous timestamp, when no swap was
            // pending yet or its last sample was an outlier; otherwise it keeps accumulating.
            if (!this.swapPending || this.older.isLastOutlier()) {
                this.older.reset();
                this.older.onTimestamp(this.lastValue);
            }
            this.swapPending = true;
            this.older.onTimestamp(inputTimestamp);
        }
        // Once the candidate has synced, it replaces the current one.
        if (this.swapPending && this.older.isSynced()) {
            ScheduleDate swap = this.newer;
            this.newer = this.older;
            this.older = swap;
            this.swapPending = false;
        }
        this.lastValue = inputTimestamp;
        // Counts consecutive samples taken while newer is unsynced, and drops to zero once it
        // syncs, including right after a swap.
        this.sampleCount = !this.newer.isSynced() ? this.sampleCount + 1 : 0;
    }

    public final boolean isReady() {
        return this.newer.isSynced();
    }

    public final float getFrequency() {
        if (this.newer.isSynced()) {
            // Example: a period of 16,666,667 gives 1e9 / 16,666,667, about 60.0.
            return (float) (1.0E9d / ((double) this.newer.getPeriod()));
        }
        return -1.0f;
    }

    public final void reset() {
        this.newer.reset();
        this.older.reset();
        this.swapPending = false;
        this.lastValue = -9223372036854775807L;
        this.sampleCount = 0;
    }

    public final long getTimestamp() {
        if (this.newer.isSynced()) {
            return this.newer.getTotalDuration();
        }
        return -9223372036854775807L;
    }

    public final int getCount() {
        return this.sampleCount;
    }

    public FrequencyMeter() {
        this.newer = new ScheduleDate();
        this.older = new ScheduleDate();
        this.lastValue = -9223372036854775807L;
    }
}
