/*
 * Layer that draws a solid-colored rectangle of the request's width and height, with the matrix
 * given to drawLayer applied to its corners. The fill alpha combines the parent alpha, the color's
 * own alpha and the transform's opacity. An optional color filter can be set through
 * setValueCallback with the COLOR_FILTER property. getBounds reports the same rectangle mapped by
 * boundsMatrix.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class onGetImageError extends isCached {
    /**
     * Null until a COLOR_FILTER callback is set; while set, its current value is applied to the
     * paint on each draw.
     */
    private ByteArrayPool1<ColorFilter, ColorFilter> colorFilterProvider;
    
    private final RectF tempRect = new RectF();
    
    /**
     * Reused across draws; drawLayer overwrites its alpha every time.
     */
    private final Paint paint = new Authenticator();
    
    /**
     * Four corner x/y pairs, reused so no array is allocated per draw.
     */
    private final float[] points = new float[8];
    
    private final Path shapePath = new Path();
    
    private final makeImageRequest request;
    
    onGetImageError(AdaptedHttpStack stack, makeImageRequest request) {
        super(stack, request);
        this.request = request;
        // Starts fully transparent; drawLayer sets the real alpha before any drawing.
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(request.solidColor);
    }
    
    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        int alpha = Color.alpha(this.request.solidColor);
        // A fully transparent color draws nothing, whatever the opacity.
        if (alpha == 0)
            return; 
        float f1 = parentAlpha / 255.0F;
        float f2 = alpha / 255.0F;
        int opacity;
        // Opacity is treated as a percentage; with no opacity value the layer is fully opaque
        // (100).
        if (this.transform.opacity == null) {
            opacity = 100;
        } else {
            opacity = this.transform.opacity.getValue().intValue();
        } 
        // Example: parentAlpha 255, color alpha 128 and opacity 50 give 1.0 × (0.502 × 50 / 100) ×
        // 255, which truncates to 64.
        int layerAlpha = (int)(f1 * (f2 * opacity / 100.0F) * 255.0F);
        this.paint.setAlpha(layerAlpha);
        ByteArrayPool1<ColorFilter, ColorFilter> byteArrayPool1 = this.colorFilterProvider;
        if (byteArrayPool1 != null)
            this.paint.setColorFilter(byteArrayPool1.getValue()); 
        // Truncation can bring the alpha to 0, and then drawing is skipped.
        if (layerAlpha > 0) {
            this.points[0] = 0.0F;
            this.points[1] = 0.0F;
            this.points[2] = this.request.solidWidth;
            this.points[3] = 0.0F;
            this.points[4] = this.request.solidWidth;
            this.points[5] = this.request.solidHeight;
            this.points[6] = 0.0F;
            this.points[7] = this.request.solidHeight;
            // The corners are mapped into canvas space here, so the path is drawn without
            // transforming the canvas.
            matrix.mapPoints(this.points);
            this.shapePath.reset();
            this.shapePath.moveTo(this.points[0], this.points[1]);
            this.shapePath.lineTo(this.points[2], this.points[3]);
            this.shapePath.lineTo(this.points[4], this.points[5]);
            this.shapePath.lineTo(this.points[6], this.points[7]);
            // Returns to the first corner, so the shape stays closed even when the matrix skews or
            // rotates it.
            this.shapePath.lineTo(this.points[0], this.points[1]);
            this.shapePath.close();
            canvas.drawPath(this.shapePath, this.paint);
        } 
    }
    
    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        // The superclass writes outBounds first, but that value is then overwritten by the
        // rectangle alone.
        super.getBounds(outBounds, matrix, applyParents);
        this.tempRect.set(0.0F, 0.0F, this.request.solidWidth, this.request.solidHeight);
        // Maps the rectangle with the inherited boundsMatrix, not the matrix argument.
        this.boundsMatrix.mapRect(this.tempRect);
        outBounds.set(this.tempRect);
    }
    
    @Override
    public final <T> void setValueCallback(T property, isDone<T> callback) {
        super.setValueCallback(property, callback);
        // Compares by identity, so only the exact COLOR_FILTER key matches; a null callback
        // removes the provider.
        if (property == getAuthToken.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterProvider = null;
            } else {
                this.colorFilterProvider = new createInputStream<>(callback);
            } 
            return;
        } 
    }
}
