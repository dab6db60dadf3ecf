/*
 * Half-open float range from start up to but excluding end, which exposes its bounds as boxed
 * Comparables and treats every empty range as equal to every other.
 */
package o;

final class FloatClosedRange implements ComparableOpenRange {
    private final float end;
    private final float start;

    public FloatClosedRange(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    @Override
    public final Comparable endExclusive() {
        return Float.valueOf(this.end);
    }

    @Override
    public final Comparable start() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean isEmpty() {
        // The negated comparison makes a NaN bound count as empty: start 2, end 2 is empty, while
        // start 1, end 2 is not.
        return !(this.start < this.end);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatClosedRange)) {
            return false;
        }
        // Two empty ranges are equal regardless of their bounds
        if (this.start < this.end || ((FloatClosedRange) obj).start < ((FloatClosedRange) obj).end) {
            float f = this.start;
            float f2 = this.end;
            FloatClosedRange floatClosedRange = (FloatClosedRange) obj;
            // Bounds are compared with ==, under which 0.0 equals -0.0.
            if (!(f == floatClosedRange.start) || !(f2 == floatClosedRange.end)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Empty ranges all hash to -1, which matches equals; otherwise the result is the start
        // bits times 31 plus the end bits.
        if (this.start < this.end) {
            return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.end);
        }
        return -1;
    }

    @Override
    public String toString() {
        // Prints as start..<end, for example 1.0..<2.5.
        return this.start + "..<" + this.end;
    }
}
