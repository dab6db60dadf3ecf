package o;

/**
 * Immutable pair of a count and a timestamp, read only through static accessors.
 */
final class TimedValueForTimedValueMarker {
    private final int count;

    private final long timestamp;

    static long getTimestamp(TimedValueForTimedValueMarker value) {
        return value.timestamp;
    }

    static int getCount(TimedValueForTimedValueMarker value) {
        return value.count;
    }

    // The marker parameter is unused; it only distinguishes this constructor.
    TimedValueForTimedValueMarker(int count, long timestamp, TimedValueMarker marker) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
