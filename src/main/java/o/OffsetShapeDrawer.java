/*
 * Wraps another ShapeDrawer, subtracts a fixed offset from the second coordinate of each draw
 * call, and passes canDraw straight through.
 */
package o;

public final class OffsetShapeDrawer extends ShapeDrawer {
    private final ShapeDrawer delegate;
    private final float offset;

    public OffsetShapeDrawer(ShapeDrawer shapeDrawer, float f) {
        this.delegate = shapeDrawer;
        this.offset = f;
    }

    @Override // o.ShapeDrawer
    public void draw(float f, float f2, float f3, DrawingContext drawingContext) {
        // With offset 4, a call with f2 = 10 reaches the delegate as 6; the other arguments pass
        // unchanged.
        this.delegate.draw(f, f2 - this.offset, f3, drawingContext);
    }

    @Override // o.ShapeDrawer
    boolean canDraw() {
        return this.delegate.canDraw();
    }
}
