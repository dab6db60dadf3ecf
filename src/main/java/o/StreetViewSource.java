/*
 * Keeps a pan-and-zoom transform for a view and confines it to the content area. baseMatrix holds
 * the current transform. applyMatrix copies a candidate into it, clamps scale to per-axis limits
 * and translation to viewBounds plus overscroll, optionally invalidates the view, and writes the
 * clamped result back into the caller's matrix. translateMatrix feeds a shifted candidate through
 * applyMatrix, and the scale setters re-clamp baseMatrix in place without redrawing.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class StreetViewSource {
    protected final Matrix baseMatrix = new Matrix();
    public RectF viewBounds = new RectF();
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float minScaleY = 1.0f;
    public float maxScaleY = Float.MAX_VALUE;
    public float minScaleX = 1.0f;
    public float maxScaleX = Float.MAX_VALUE;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    private float translateX = 0.0f;
    private float translateY = 0.0f;
    public float overscrollX = 0.0f;
    public float overscrollY = 0.0f;
    private float[] scratchValues = new float[9];
    private Matrix scratchMatrix = new Matrix();
    private float[] matrixValues = new float[9];

    /**
     * Writes baseMatrix, scaled by f and f2 around the pivot (f3, f4), into the given matrix
     * without changing or clamping baseMatrix itself.
     */
    public final void scaleMatrixInto(float f, float f2, float f3, float f4, Matrix matrix) {
        matrix.reset();
        matrix.set(this.baseMatrix);
        matrix.postScale(f, f2, f3, f4);
    }

    public final void translateMatrix(float[] fArr, View view) {
        this.scratchMatrix.reset();
        this.scratchMatrix.set(this.baseMatrix);
        // Subtracting the bounds origin moves the point in fArr to the top-left of viewBounds; for
        // example, point (150, 80) with bounds starting at (10, 20) shifts by (-140, -60).
        this.scratchMatrix.postTranslate(-(fArr[0] - this.viewBounds.left), -(fArr[1] - this.viewBounds.top));
        applyMatrix(this.scratchMatrix, view, true);
    }

    public final Matrix applyMatrix(Matrix matrix, View view, boolean z) {
        this.baseMatrix.set(matrix);
        clampMatrix(this.baseMatrix, this.viewBounds);
        if (z) {
            view.invalidate();
        }
        matrix.set(this.baseMatrix);
        return matrix;
    }

    // Keeps the scale within the configured limits and the translation within the content bounds.
    private void clampMatrix(Matrix matrix, RectF rectF) {
        // Indices 0, 2, 4 and 5 are the scale X, translate X, scale Y and translate Y entries of
        // the 3x3 value array; the skew and perspective entries are written back as they were
        // read.
        matrix.getValues(this.matrixValues);
        float[] fArr = this.matrixValues;
        float f = fArr[2];
        float f2 = fArr[0];
        float f3 = fArr[5];
        float f4 = fArr[4];
        this.scaleX = Math.min(Math.max(this.minScaleX, f2), this.maxScaleX);
        this.scaleY = Math.min(Math.max(this.minScaleY, f4), this.maxScaleY);
        float f5 = 0.0f;
        float width = rectF != null ? rectF.width() : 0.0f;
        if (rectF != null) {
            f5 = rectF.height();
        }
        // X translation is limited to [-width*(scaleX-1) - overscrollX, overscrollX]; with width
        // 100, scaleX 2 and no overscroll, 30 becomes 0 and -150 becomes -100.
        this.translateX = Math.min(Math.max(f, (-width) * (this.scaleX - 1.0f) - this.overscrollX), this.overscrollX);
        // Y uses the mirrored range [-overscrollY, height*(scaleY-1) + overscrollY]; with height
        // 200, scaleY 1.5 and no overscroll, 130 becomes 100, and a null rect leaves only the
        // overscroll margin.
        this.translateY = Math.max(Math.min(f3, f5 * (this.scaleY - 1.0f) + this.overscrollY), -this.overscrollY);
        float[] fArr2 = this.matrixValues;
        fArr2[2] = this.translateX;
        fArr2[0] = this.scaleX;
        fArr2[5] = this.translateY;
        fArr2[4] = this.scaleY;
        matrix.setValues(fArr2);
    }

    public final void setMinScaleX(float newMinScale) {
        // Minimum scales below 1 are raised to 1 and a maximum of 0 means no limit; every setter
        // re-clamps baseMatrix at once.
        if (newMinScale < 1.0f) {
            newMinScale = 1.0f;
        }
        this.minScaleX = newMinScale;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final void setMaxScaleX(float newMaxScale) {
        if (newMaxScale == 0.0f) {
            newMaxScale = Float.MAX_VALUE;
        }
        this.maxScaleX = newMaxScale;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final void setScaleXRange(float newMinScale, float newMaxScale) {
        float f = newMaxScale == 0.0f ? Float.MAX_VALUE : newMaxScale;
        if (newMinScale < 1.0f) {
            newMinScale = 1.0f;
        }
        this.minScaleX = newMinScale;
        this.maxScaleX = f;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final void setMinScaleY(float newMinScale) {
        if (newMinScale < 1.0f) {
            newMinScale = 1.0f;
        }
        this.minScaleY = newMinScale;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final void setMaxScaleY(float newMaxScale) {
        if (newMaxScale == 0.0f) {
            newMaxScale = Float.MAX_VALUE;
        }
        this.maxScaleY = newMaxScale;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final void setScaleYRange(float newMinScale, float newMaxScale) {
        float f = newMaxScale == 0.0f ? Float.MAX_VALUE : newMaxScale;
        if (newMinScale < 1.0f) {
            newMinScale = 1.0f;
        }
        this.minScaleY = newMinScale;
        this.maxScaleY = f;
        clampMatrix(this.baseMatrix, this.viewBounds);
    }

    public final Matrix getBaseMatrix() {
        return this.baseMatrix;
    }

    public final boolean isHorizontallyInside(float scale) {
        return this.viewBounds.left <= 1.0f + scale && isRightInside(scale);
    }

    public final boolean isRightInside(float scale) {
        // The value is truncated to two decimals before comparing, so 249.567 becomes 249.56, and
        // subtracting 1 gives a one-unit tolerance.
        return this.viewBounds.right >= ((float) ((int) (scale * 100.0f))) / 100.0f - 1.0f;
    }

    public final boolean isVerticallyInside(float scale) {
        // Unlike the horizontal checks, no one-unit tolerance is applied here.
        return this.viewBounds.top <= scale && this.viewBounds.bottom >= ((float) ((int) (scale * 100.0f))) / 100.0f;
    }
}
