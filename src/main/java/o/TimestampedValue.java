/*
 * Pairs a timestamp with a boxed Double value, both fixed at construction.
 */
package o;

public final class TimestampedValue {
    final long timestamp;
    final Double value;

    public TimestampedValue(long timestamp, Double value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
