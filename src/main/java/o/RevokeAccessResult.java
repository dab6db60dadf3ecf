/*
 * Maps incoming timestamps onto an output timeline that begins at a chosen first timestamp,
 * optionally unwrapping 33-bit 90 kHz values first. reset sets the first timestamp and clears the
 * offset; the next timestampOf call fixes the offset, and later calls add that same offset while
 * recording each unadjusted value as the last one. Long.MIN_VALUE + 1 serves as the unset marker,
 * and all state is guarded by this object's lock.
 */
package o;

public final class RevokeAccessResult {
    /**
     * Supplies the first timestamp for the current thread when firstTimestamp holds the
     * Long.MAX_VALUE - 1 marker.
     */
    private final ThreadLocal threadValue = new ThreadLocal();
    private long timestampOffset;
    private long lastTimestamp;
    private long firstTimestamp;

    public RevokeAccessResult(long l) {
        // The first adjusted output equals the given first timestamp.
        this.reset(l);
    }

    public final long unwrap(long l) {
        synchronized (this) {
            if (l != -9223372036854775807L) {
                long last = this.lastTimestamp;
                if (last != -9223372036854775807L) {
                    // picks the 33-bit wrap of the 90 kHz value closest to the last timestamp
                    long lastPts = last * 90000L / 1000000L;
                    // Adding 2^32 before dividing rounds to the nearest wrap: for lastPts
                    // 8589934000 and l 100 the count is 1, giving candidates 100 and 8589934692,
                    // and the second wins as it lies closer.
                    long wrapCount = (4294967296L + lastPts) / 8589934592L;
                    long previousWrap = (-1L + wrapCount) * 8589934592L + l;
                    l += wrapCount * 8589934592L;
                    if (Math.abs(previousWrap - lastPts) < Math.abs(l - lastPts)) {
                        l = previousWrap;
                    }
                }
                // Converts 90 kHz ticks back to microseconds, so 90000 ticks become 1000000.
                return this.timestampOf(l * 1000000L / 90000L);
            }
        }
        return -9223372036854775807L;
    }

    public final long timestampOf(long l) {
        synchronized (this) {
            // With first timestamp 5000 and l 2000 the offset becomes 3000 and 5000 is returned; a
            // later l of 2500 then returns 5500.
            if (this.timestampOffset == -9223372036854775807L) {
                long first = this.firstTimestamp;
                if (first == 9223372036854775806L) {
                    Long value = (Long)this.threadValue.get();
                    if (value == null) {
                        throw new IllegalMonitorStateException();
                    }
                    first = value;
                }
                this.timestampOffset = first - l;
                this.notifyAll();
            }
            this.lastTimestamp = l;
            return l + this.timestampOffset;
        }
    }

    public final void reset(long l) {
        synchronized (this) {
            this.firstTimestamp = l;
            // Long.MAX_VALUE means no adjustment, so the offset is 0 at once; any other value
            // leaves it unset until the next timestampOf.
            long l2 = l == Long.MAX_VALUE ? 0L : -9223372036854775807L;
            this.timestampOffset = l2;
            this.lastTimestamp = -9223372036854775807L;
        }
    }

    public final long getOffset() {
        long l;
        synchronized (this) {
            l = this.timestampOffset;
        }
        return l;
    }

    public final long getCurrentTime() {
        long l;
        synchronized (this) {
            // Before any timestamp has been seen, falls back to the first timestamp, which reads
            // as unset for the two marker values.
            if (this.lastTimestamp != -9223372036854775807L) {
                l = this.lastTimestamp + this.timestampOffset;
            } else {
                l = this.getFirstTimestamp();
            }
        }
        return l;
    }

    public final long getFirstTimestamp() {
        long l;
        synchronized (this) {
            l = this.firstTimestamp;
            if (l == Long.MAX_VALUE || l == 9223372036854775806L) {
                return -9223372036854775807L;
            }
        }
        return l;
    }
}
