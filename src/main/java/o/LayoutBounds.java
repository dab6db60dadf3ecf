/*
 * Immutable rectangle with a layer number, built from an origin and a size and read back as four
 * edges.
 */
package o;

public final class LayoutBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final int layer;

    final int getLayer() {
        return this.layer;
    }

    final float getTop() {
        return this.top;
    }

    final float getRight() {
        return this.right;
    }

    final float getLeft() {
        return this.left;
    }

    final float getBottom() {
        return this.bottom;
    }

    public LayoutBounds(float left, float top, float width, float height, int layer) {
        this.left = left;
        this.top = top;
        // Edges are stored, not sizes: left 10 and width 30 give right 40, and a negative width
        // puts right to the left of left.
        this.right = left + width;
        this.bottom = top + height;
        this.layer = layer;
    }
}
