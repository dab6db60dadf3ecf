/*
 * Holds the paints, gradient stop arrays and a scratch Path used to draw a colored shadow.
 * setColor makes three colors from one base color through ColorHelper.withAlpha and uses the first
 * as the fill color. The constructor starts with opaque black and a transparent paint. It also
 * builds a dithered fill-style paint, which colorPaint copies.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final float[] edgePositions = {0.0f, 0.5f, 1.0f};
    /**
     * Static and shared by every instance. Both color arrays start as all zeros; their lengths
     * match the three edge and four corner positions.
     */
    public static final int[] edgeColors = new int[3];
    public static final int[] cornerColors = new int[4];
    public final Paint colorPaint;
    public final Paint fillPaint = new Paint();
    public final Paint shadowPaint;
    public int shadowGreen;
    public int shadowAlpha;
    public int shadowRed;
    public Paint transparentPaint = new Paint();
    public final Path path = new Path();

    public final void setColor(int color) {
        this.shadowAlpha = ColorHelper.withAlpha(color, 68);
        this.shadowRed = ColorHelper.withAlpha(color, 20);
        this.shadowGreen = ColorHelper.withAlpha(color, 0);
        this.fillPaint.setColor(this.shadowAlpha);
    }

    private ShadowPaints(byte unused) {
        // Opaque black.
        setColor(-16777216);
        this.transparentPaint.setColor(0);
        // 4 is Paint.DITHER_FLAG.
        this.shadowPaint = new Paint(4);
        this.shadowPaint.setStyle(Paint.Style.FILL);
        // A copy made after shadowPaint is set up, so it has the dither flag and fill style; later
        // changes to one paint do not affect the other.
        this.colorPaint = new Paint(this.shadowPaint);
    }

    public ShadowPaints() {
        this((byte) 0);
    }
}
