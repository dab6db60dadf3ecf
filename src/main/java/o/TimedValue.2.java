package o;

/**
 * Immutable pair of a count and a timestamp, read only through static accessors.
 */
final class TimedValue {
    private final int count;

    private final long timestamp;

    static long getTimestamp(TimedValue value) {
        return value.timestamp;
    }

    static int getCount(TimedValue value) {
        return value.count;
    }

    // The marker parameter is unused; it only distinguishes this constructor.
    TimedValue(int count, long timestamp, TimedValueMarker marker) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
