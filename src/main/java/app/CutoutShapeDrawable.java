/*
 * Drawable that paints a shape model and then erases a rectangle from it, leaving a transparent
 * cutout. The float setBounds stores the cutout rectangle and redraws only when it changes. draw
 * first makes sure the erase happens inside an offscreen layer, either the host View's hardware
 * layer or a saved canvas layer, so that DST_OUT removes only this drawable's pixels.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class CutoutShapeDrawable
extends ShapeModelDrawable {
    /**
     * Anti-aliased paint in opaque white with DST_OUT, so pixels under the rectangle become fully
     * transparent.
     */
    private final Paint clearPaint = new Paint(1);
    /**
     * The cutout rectangle; writing it directly skips the invalidateSelf that setBounds performs.
     */
    public final RectF bounds;
    /**
     * Layer index from saveLayer, valid only for a draw call without a View host.
     */
    private int savedLayer;

    CutoutShapeDrawable() {
        this(null);
    }

    public CutoutShapeDrawable(ShapeModel shapeModel) {
        // A null model is replaced with a default ShapeModel.
        super(shapeModel == null ? new ShapeModel() : shapeModel);
        this.clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.clearPaint.setColor(-1);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.bounds = new RectF();
    }

    /**
     * Sets the cutout, not the drawable's own bounds; if all four edges are unchanged it returns
     * early and no redraw is requested.
     */
    public final void setBounds(float left, float top, float right, float bottom) {
        if (left == this.bounds.left) {
            float f = this.bounds.top;
            if (top == f) {
                float f2 = this.bounds.right;
                if (right == f2) {
                    float f3 = this.bounds.bottom;
                    if (bottom == f3) return;
                }
            }
        }
        this.bounds.set(left, top, right, bottom);
        this.invalidateSelf();
    }

    // Draws the shape, then clears the cutout rectangle out of it.
    @Override
    public final void draw(Canvas canvas) {
        Drawable.Callback callback = this.getCallback();
        if (callback instanceof View) {
            View view = (View)callback;
            int layerType = view.getLayerType();
            int n = 2;
            // Layer type 2 is View.LAYER_TYPE_HARDWARE; it is set only when needed so the view's
            // layer is not rebuilt on every draw.
            if (layerType != n) {
                view.setLayerType(n, null);
            }
        } else {
            this.savedLayer = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null);
        }
        super.draw(canvas);
        canvas.drawRect(this.bounds, this.clearPaint);
        Drawable.Callback callback2 = this.getCallback();
        if (callback2 instanceof View) return;
        // Pops the layer pushed above, compositing the cut shape onto the canvas.
        canvas.restoreToCount(this.savedLayer);
    }
}
