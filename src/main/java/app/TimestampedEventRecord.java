/*
 * An EventRecord defined only by its timestamp. equals, hashCode and toString all depend on that
 * one value.
 */
package app;

public final class TimestampedEventRecord extends EventRecord {
    private final long eventTimestamp;

    public TimestampedEventRecord(long eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final long getEventTimestamp() {
        return this.eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any EventRecord subtype with the same timestamp compares equal, not only this class.
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        if (this.eventTimestamp == ((EventRecord) obj).getEventTimestamp()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimestamp;
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, then XORs a
        // constant. For a timestamp of 1 the folded value is 1.
        return (int) ((j >>> 32) ^ j) ^ 0xd4d2d6c0;
    }

    @Override
    public final String toString() {
        long j = this.eventTimestamp;
        // The event type is always printed as 3, whatever the subclass of the record.
        return new StringBuilder("EventRecord{eventType=3, eventTimestamp=").append(j).append("}").toString();
    }
}
