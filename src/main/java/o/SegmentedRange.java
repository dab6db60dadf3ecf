/*
 * Stores parallel arrays of starts and ends plus a fallback value, and answers lookups against the
 * ends. When the first end is positive, the constructor shifts both arrays right by one so that
 * index 0 holds zeros. findPoints takes the index returned by findIndex on the ends and pairs that
 * entry with the next one. On an exact match, or at the last entry, it pairs the entry with itself
 * instead.
 */
package o;

public final class SegmentedRange implements RangeLookup {
    private final boolean hasSegments;
    private final long[] starts;
    private final long[] ends;
    private final long fallback;

    public SegmentedRange(long[] starts, long[] ends, long fallback) {
        // The two arrays must be the same length.
        ArgumentChecks.check(starts.length == ends.length);
        this.hasSegments = ends.length > 0;
        // e.g. ends {5, 9} become {0, 5, 9} and starts gain a leading 0; ends {0, 4} are kept as
        // given.
        if (!hasSegments || ends[0] <= 0L) {
            this.starts = starts;
            this.ends = ends;
        } else {
            // Shift the entries by one so that index 0 holds a zero entry.
            int iLength = ends.length;
            this.starts = new long[iLength + 1];
            this.ends = new long[iLength + 1];
            System.arraycopy(starts, 0, this.starts, 1, iLength);
            System.arraycopy(ends, 0, this.ends, 1, iLength);
        }
        this.fallback = fallback;
    }

    @Override
    public final PointPair findPoints(long value) {
        if (!hasSegments) {
            // With no entries, both sides of the pair are the default point.
            IndexPoint point = IndexPoint.DEFAULT;
            return new PointPair(point, point);
        }
        int index = LocationServiceException.findIndex(ends, value,
                true,
                true);
        IndexPoint point = new IndexPoint(ends[index],
                starts[index]);
        // A lone point is returned when the value equals the found end or when no later entry
        // exists to pair with.
        if (point.key == value || index == ends.length - 1) {
            return new PointPair(point, point);
        }
        int i = index + 1;
        return new PointPair(point,
                new IndexPoint(ends[i], starts[i]));
    }

    @Override
    public final boolean hasSegments() {
        return this.hasSegments;
    }

    @Override
    public final long getFallback() {
        return this.fallback;
    }
}
