/*
 * Immutable chromaticity point given as x and y, which converts to XYZ components and compares by
 * exact float values.
 */
package o;

public final class ProgressBarBindingAdapter {
    private final float x;
    private final float y;

    public final float getY() {
        return this.y;
    }

    public final float getX() {
        return this.x;
    }

    public final float[] toXyz() {
        // Normalises to Y = 1, so X = x / y and Z = (1 - x - y) / y; x = 0.3127 and y = 0.329 give
        // about 0.9505, 1 and 1.0891. A y of zero gives infinite or NaN components.
        return new float[]{this.x / this.y, 1f, ((1f - this.x) - this.y) / this.y};
    }

    public ProgressBarBindingAdapter(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes the same float bit patterns that Float.compare tells apart, so equal points hash
        // alike; 0.0 and -0.0 differ in both.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressBarBindingAdapter)) {
            return false;
        }
        ProgressBarBindingAdapter other = (ProgressBarBindingAdapter) object;
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }
}
