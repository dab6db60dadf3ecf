/*
 * Answers position lookups from parallel arrays that the constructor stores as given. Entries are
 * read by a shared index, so values, slopes and intercepts must be at least as long as keys.
 * Seeking is always reported as supported.
 */
package o;

public final class InterpolatedLongTable implements PositionIndex {
    public final int[] keys;
    public final long[] values;
    public final long[] slopes;
    public final long[] intercepts;
    private final long endValue;

    public InterpolatedLongTable(int[] keys, long[] values, long[] slopes, long[] intercepts) {
        this.keys = keys;
        this.values = values;
        this.slopes = slopes;
        this.intercepts = intercepts;
        int count = this.keys.length;
        if (count > 0) {
            // The total duration is the last entry's slope plus its intercept; for example, slope
            // 200 and intercept 1000 give 1200. An empty table gives 0.
            this.endValue = (this.slopes[count - 1] + this.intercepts[count - 1]);
        } else {
            this.endValue = 0L;
        }

    }

    @Override
    public final long positionFor(long key) {
        // Searches intercepts, not keys, for the key, and returns the value at the index found;
        // the two true flags go straight to floorIndex.
        int index = SortedArrays.floorIndex(this.intercepts, key, true, true);
        return this.values[index];
    }

    @Override
    public final long totalDuration() {
        return this.endValue;
    }

    @Override
    public final boolean supportsSeeking() {
        return true;
    }
}
