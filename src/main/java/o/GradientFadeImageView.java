/*
 * Fades the lower part of an ImageView's drawing to transparent while fadeEnabled is set.
 * initPaints builds vertical gradients over a unit height, and onMeasure scales them to the view's
 * height. draw renders the image into an offscreen layer, then paints a DST_IN rectangle whose
 * gradient alpha multiplies the layer's alpha. With fadeEnabled false, both overrides only call
 * the ImageView behavior.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class GradientFadeImageView extends ImageView {
    /**
     * Read in both onMeasure and draw; viewWidth, viewHeight and the shader matrices are only
     * updated while it is true, so turning it on after the last measure leaves draw using zero or
     * stale sizes until the next measure.
     */
    boolean fadeEnabled;
    private Matrix gradientMatrix;
    private int viewHeight;
    private Paint fadePaint;
    private int viewWidth;
    private Shader alphaShader;
    private Shader colorShader;
    private Paint alphaPaint;

    public GradientFadeImageView(Context context) {
        super(context);
        initPaints();
    }

    public GradientFadeImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaints();
    }

    public GradientFadeImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initPaints();
    }

    @Override // android.widget.ImageView, android.view.View
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (this.fadeEnabled) {
            this.viewHeight = getMeasuredHeight();
            this.viewWidth = getMeasuredWidth();
            // The scale uses the height spec's size rather than getMeasuredHeight; e.g. a spec of
            // 500 px maps gradient stop 0.2 to y=100, stop 0.4 to y=200 and stop 1.0 to y=500.
            int size = View.MeasureSpec.getSize(i2);
            // Stretch the unit-height gradients over the measured height.
            this.gradientMatrix.setScale(1.0f, size);
            this.colorShader.setLocalMatrix(this.gradientMatrix);
            this.alphaShader.setLocalMatrix(this.gradientMatrix);
        }
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        if (this.fadeEnabled) {
            // Draw into a separate layer so the fade paint masks only this view's content.
            Rect clipBounds = canvas.getClipBounds();
            // The layer covers the clip bounds' width and height from the origin; before API 26
            // the older overload that takes an explicit flags argument is used.
            int saveLayer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? canvas.saveLayer(0.0f, 0.0f, clipBounds.width(), clipBounds.height(), null) : canvas.saveLayer(0.0f, 0.0f, clipBounds.width(), clipBounds.height(), null, 31);
            super.draw(canvas);
            // With DST_IN, each pixel already drawn in the layer keeps its color but has its alpha
            // multiplied by the gradient alpha at that height.
            canvas.drawRect(0.0f, 0.0f, this.viewWidth, this.viewHeight, this.fadePaint);
            // Restoring composites the masked layer back onto the canvas; without it, later
            // drawing would stay inside the layer.
            canvas.restoreToCount(saveLayer);
            return;
        }
        super.draw(canvas);
    }

    /**
     * Called by every constructor so the matrix, paints and shaders exist before the first
     * onMeasure or draw.
     */
    private void initPaints() {
        this.gradientMatrix = new Matrix();
        this.fadePaint = new Paint();
        // Opaque over the top 20%, alpha 0xE5 of 255 at 40%, fully transparent at the bottom;
        // CLAMP keeps everything past the last stop transparent.
        this.colorShader = new LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, new int[]{Color.BLACK, Color.BLACK, 0xE5000000, Color.TRANSPARENT}, new float[]{0.0f, 0.2f, 0.4f, 1.0f}, Shader.TileMode.CLAMP);
        this.fadePaint.setShader(this.colorShader);
        this.fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.alphaPaint = new Paint();
        this.alphaShader = new LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, new int[]{Color.TRANSPARENT, Color.TRANSPARENT, Color.BLACK, Color.BLACK}, new float[]{0.0f, 0.85f, 0.98f, 1.0f}, Shader.TileMode.CLAMP);
        this.alphaPaint.setShader(this.alphaShader);
        this.fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }
}
