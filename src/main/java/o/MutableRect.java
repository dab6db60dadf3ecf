package o;

/**
 * A float rectangle with public, writable edges that can be shrunk in place by intersection and
 * tested for emptiness.
 */
public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // A zero width or height counts as empty, as does an inverted rectangle, for example left
        // 5 and right 5.
        if (left >= right) {
            return true;
        }
        float top = this.top;
        float bottom = this.bottom;
        return top >= bottom;
    }

    /**
     * Clips the rectangle to the overlap: (0,0,10,10) intersected with (5,5,20,20) becomes
     * (5,5,10,10). Inputs that do not overlap leave left >= right or top >= bottom, which isEmpty
     * reports as empty.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    @Override
    public final String toString() {
        // Each edge goes through FloatFormatter, so it prints with one decimal; a left of 1.26
        // shows as 1.3.
        StringBuilder builder = new StringBuilder("MutableRect(");
        builder.append(FloatFormatter.format(this.left));
        builder.append(", ");
        builder.append(FloatFormatter.format(this.top));
        builder.append(", ");
        builder.append(FloatFormatter.format(this.right));
        builder.append(", ");
        builder.append(FloatFormatter.format(this.bottom));
        builder.append(')');
        return builder.toString();
    }
}
