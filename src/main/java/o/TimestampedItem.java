/*
 * Pairs a Timestamp value with a start time and a duration, all fixed at construction.
 */
package o;

public final class TimestampedItem {
    public final Timestamp value;
    public final long timeUs;
    public final long durationUs;

    public TimestampedItem(Timestamp _value, long _timeUs, long _durationUs) {
        this.value = _value;
        this.timeUs = _timeUs;
        this.durationUs = _durationUs;
    }
}
