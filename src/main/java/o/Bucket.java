/*
 * Immutable value for one histogram bucket: its name, its bounds, its count, and its count as a
 * fraction of all values added. Equality and hashing use all five fields, so two buckets match
 * only when every field agrees.
 */
package o;

/**
 * Represents a single bucket in a histogram.
 */
public final class Bucket {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public Bucket(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object x) {
        if (!(x instanceof Bucket)) {
            return false;
        }

        Bucket bucket = (Bucket) x;
        // Bounds are compared with ==, but percent uses Double.compare, so the NaN percent of an
        // empty histogram still equals itself.
        return ObjectHelper.equal(name, bucket.name)
                && maxBound == bucket.maxBound
                && minBound == bucket.minBound
                && count == bucket.count
                && Double.compare(percent, bucket.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.hash(name, maxBound, minBound, percent, count);
    }

    @Override
    public final String toString() {
        return ObjectHelper.toStringHelper(this).add(
                "name", name
        ).add(
                "minBound", minBound
        ).add(
                "maxBound", maxBound
        ).add(
                "percent", percent
        ).add(
                "count", count
        ).toString();
    }
}
