/*
 * Maps chart values to pixels and back through three matrices applied in a fixed order. preMatrix,
 * set by computeFitMatrix, scales values into content space. The source's base matrix then
 * applies; transformEntries uses the source's touchMatrix instead. viewMatrix, set by
 * resetViewMatrix, offsets the result into the content rectangle. Inverse mapping undoes these
 * steps in reverse order. Scratch arrays are reused across calls, so the array returned by
 * transformEntries is overwritten by the next call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import com.github.mikephil.charting.data.Entry;

public class MarkerOptions {
    private Matrix preMatrix = new Matrix();
    protected Matrix viewMatrix = new Matrix();
    private float[] scratchA = new float[1];
    private float[] scratchB = new float[1];
    private float[] pointBuffer = new float[1];
    private float[] scratchC = new float[1];
    private Matrix inverseMatrix = new Matrix();
    private float[] pointPair = new float[2];
    private Matrix tempMatrix = new Matrix();
    private Matrix combinedMatrix = new Matrix();
    protected StreetViewSource source;

    public MarkerOptions(StreetViewSource streetViewSource) {
        this.source = streetViewSource;
    }

    /**
     * Arguments are the minimum x, the x range, the y range and the minimum y. The scale is
     * content size divided by range; for example, a 300 px wide content area with an x range of 10
     * gives 30 px per unit. An infinite scale becomes 0, and y is negated so that larger values
     * plot higher.
     */
    public final void computeFitMatrix(float f, float f2, float f3, float f4) {
        float f5 = 0.0f;
        float width = this.source.contentRect.width() / f2;
        float height = this.source.contentRect.height() / f3;
        if (Float.isInfinite(width)) {
            width = 0.0f;
        }
        if (!Float.isInfinite(height)) {
            f5 = height;
        }
        this.preMatrix.reset();
        this.preMatrix.postTranslate(-f, -f4);
        this.preMatrix.postScale(width, -f5);
    }

    /**
     * In the true case, y is flipped after translating by left and -top. Otherwise the y offset is
     * chartHeight minus (chartHeight minus bottom), which equals contentRect.bottom; for example,
     * chartHeight 500 and bottom 480 give a y translation of 480.
     */
    public void resetViewMatrix(boolean z) {
        if (z) {
            this.viewMatrix.reset();
            this.viewMatrix.setTranslate(this.source.contentRect.left, -this.source.contentRect.top);
            this.viewMatrix.postScale(1.0f, -1.0f);
            return;
        }
        this.viewMatrix.reset();
        Matrix matrix = this.viewMatrix;
        float f = this.source.contentRect.left;
        float f2 = this.source.chartHeight;
        StreetViewSource streetViewSource = this.source;
        matrix.postTranslate(f, f2 - (streetViewSource.chartHeight - streetViewSource.contentRect.bottom));
    }

    // Packs the x and scaled y of each entry in range into pointBuffer and maps them to pixels.
    public final float[] transformEntries(BarLineDataSet barLineDataSet, float f, float f2, int i, int i2) {
        // Holds one x,y pair per entry from i to i2, scaled by f. For example, i = 0, i2 = 9 and f
        // = 1 give (9 + 1) * 2 = 20 floats for 10 entries. The buffer is only reallocated when
        // that size changes.
        int size = ((((int) (((float) (i2 - i)) * f)) + 1) * 2);
        if (this.pointBuffer.length != size) {
            this.pointBuffer = new float[size];
        }
        float[] fArr2 = this.pointBuffer;
        for (int i3 = 0; i3 < size; i3 += 2) {
            Entry entry = barLineDataSet.getEntryAt((i3 / 2) + i);
            if (entry != null) {
                fArr2[i3] = entry.getX();
                fArr2[i3 + 1] = entry.getY() * f2;
            } else {
                // A missing entry becomes (0, 0) so that later pairs keep their positions in the
                // array.
                fArr2[i3] = 0.0f;
                fArr2[i3 + 1] = 0.0f;
            }
        }
        // The combined matrix is built once, so all the points are mapped in a single pass.
        this.tempMatrix.set(this.preMatrix);
        this.tempMatrix.postConcat(this.source.touchMatrix);
        this.tempMatrix.postConcat(this.viewMatrix);
        this.tempMatrix.mapPoints(fArr2);
        return fArr2;
    }

    public final void transformPath(Path path) {
        path.transform(this.preMatrix);
        path.transform(this.source.getBaseMatrix());
        path.transform(this.viewMatrix);
    }

    public final void transformPoints(float[] fArr) {
        this.preMatrix.mapPoints(fArr);
        this.source.getBaseMatrix().mapPoints(fArr);
        this.viewMatrix.mapPoints(fArr);
    }

    public final void transformRect(RectF rectF) {
        this.preMatrix.mapRect(rectF);
        this.source.getBaseMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }

    public final void transformRectVertical(RectF rectF, float f) {
        // Only the vertical edges are scaled before mapping; for example, f = 0.5 halves both top
        // and bottom.
        rectF.top *= f;
        rectF.bottom *= f;
        this.preMatrix.mapRect(rectF);
        this.source.getBaseMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }

    public final void transformRectHorizontal(RectF rectF, float f) {
        // Only the horizontal edges are scaled before mapping, mirroring transformRectVertical.
        rectF.left *= f;
        rectF.right *= f;
        this.preMatrix.mapRect(rectF);
        this.source.getBaseMatrix().mapRect(rectF);
        this.viewMatrix.mapRect(rectF);
    }

    public final void inverseTransformPoints(float[] fArr) {
        Matrix matrix = this.inverseMatrix;
        // The scratch matrix is inverted three times in reverse order: view, then base, then pre,
        // undoing transformPoints.
        matrix.reset();
        this.viewMatrix.invert(matrix);
        matrix.mapPoints(fArr);
        this.source.getBaseMatrix().invert(matrix);
        matrix.mapPoints(fArr);
        this.preMatrix.invert(matrix);
        matrix.mapPoints(fArr);
    }

    public final void inverseTransformPoint(float f, float f2, LatLngBounds noiseBasis) {
        float[] fArr = this.pointPair;
        fArr[0] = f;
        fArr[1] = f2;
        inverseTransformPoints(fArr);
        // The result goes into the caller's object, so nothing is allocated here.
        noiseBasis.x = this.pointPair[0];
        noiseBasis.y = this.pointPair[1];
    }

    public final LatLngBounds transformPoint(float f, float f2) {
        float[] fArr = this.pointPair;
        fArr[0] = f;
        fArr[1] = f2;
        this.preMatrix.mapPoints(fArr);
        this.source.getBaseMatrix().mapPoints(fArr);
        this.viewMatrix.mapPoints(fArr);
        float[] fArr2 = this.pointPair;
        // The values are copied out of the shared pointPair, so the returned object is not
        // affected by later calls.
        return LatLngBounds.obtain(fArr2[0], fArr2[1]);
    }
}
