/*
 * Draws a scanner viewfinder over the preview. Outside a centered framing rectangle it paints a
 * mask, it puts an L-shaped bracket on each corner, and it can draw a pulsing laser line across
 * the middle. updateFramingRect builds the rectangle from the view size, the orientation, the
 * square flag and the offset, and runs on size changes or setupViewFinder. onDraw only reads the
 * rectangle. The setters change paints or fields without invalidating, so the next redraw shows
 * their effect.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class FramingOverlayView extends View implements ViewFinder {
    private static final int[] LASER_ALPHAS = {};
    private float borderAlpha;
    private int borderLineLength;
    private Paint borderPaint;
    /**
     * Stroke width and default bracket length are read once from integer resources while the
     * instance is built.
     */
    private final int borderStrokeWidth = getResources().getInteger(2131427388);
    private final int defaultBorderLineLength = getResources().getInteger(2131427387);
    private Rect framingRect;
    private int laserAlphaIndex;
    private Paint laserPaint;
    private boolean laserEnabled;
    private final int laserColor = getResources().getColor(com.techlogix.mobilinkcustomer.R.color.viewfinder_laser);
    private Paint maskPaint;
    private final int maskColor = getResources().getColor(com.techlogix.mobilinkcustomer.R.color.viewfinder_mask);
    private final int borderColor = getResources().getColor(com.techlogix.mobilinkcustomer.R.color.viewfinder_border);
    private boolean squareViewFinder;
    /**
     * Pixels taken off every side of the framing rectangle; 0 leaves it as computed.
     */
    private int viewFinderOffset = 0;

    public FramingOverlayView(Context context) {
        super(context);
        initPaints();
    }

    public FramingOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaints();
    }

    private void initPaints() {
        this.laserPaint = new Paint();
        this.laserPaint.setColor(this.laserColor);
        this.laserPaint.setStyle(Paint.Style.FILL);
        this.maskPaint = new Paint();
        this.maskPaint.setColor(this.maskColor);
        this.borderPaint = new Paint();
        this.borderPaint.setColor(this.borderColor);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth((float) this.borderStrokeWidth);
        this.borderPaint.setAntiAlias(true);
        this.borderLineLength = this.defaultBorderLineLength;
    }

    @Override
    public void setLaserColor(int i) {
        this.laserPaint.setColor(i);
    }

    @Override
    public void setMaskColor(int i) {
        this.maskPaint.setColor(i);
    }

    @Override
    public void setBorderColor(int i) {
        this.borderPaint.setColor(i);
    }

    @Override
    public void setBorderStrokeWidth(int i) {
        this.borderPaint.setStrokeWidth((float) i);
    }

    @Override
    public void setBorderLineLength(int i) {
        this.borderLineLength = i;
    }

    @Override
    public void setLaserEnabled(boolean z) {
        this.laserEnabled = z;
    }

    @Override
    public void setBorderCornerRounded(boolean z) {
        if (z) {
            this.borderPaint.setStrokeJoin(Paint.Join.ROUND);
        } else {
            this.borderPaint.setStrokeJoin(Paint.Join.BEVEL);
        }
    }

    @Override
    public void setBorderAlpha(float f) {
        this.borderAlpha = f;
        // The paint takes the fraction scaled to 0–255, so 0.5 becomes (int) 127.5 = 127.
        this.borderPaint.setAlpha((int) (255.0f * f));
    }

    @Override
    public void setBorderCornerRadius(int i) {
        this.borderPaint.setPathEffect(new CornerPathEffect((float) i));
    }

    public void setViewFinderOffset(int i) {
        this.viewFinderOffset = i;
    }

    @Override
    public void setSquareViewFinder(boolean z) {
        this.squareViewFinder = z;
    }

    @Override
    public void setupViewFinder() {
        // Recomputes the rectangle from the current settings, then requests a redraw so it
        // appears.
        updateFramingRect();
        invalidate();
    }

    @Override
    public final Rect getFramingRect() {
        return this.framingRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Rect rect;
        // Nothing is drawn until a size change or setupViewFinder has produced a rectangle.
        if (this.framingRect != null) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            Rect rect2 = this.framingRect;
            float f = (float) width;
            // Four bands cover everything outside the rectangle: above, left, right and below. The
            // right and bottom bands start at +1 so they begin just past the rectangle's last
            // column and row.
            canvas.drawRect(0.0f, 0.0f, f, (float) rect2.top, this.maskPaint);
            canvas.drawRect(0.0f, (float) rect2.top, (float) rect2.left, (float) (rect2.bottom + 1), this.maskPaint);
            canvas.drawRect((float) (rect2.right + 1), (float) rect2.top, f, (float) (rect2.bottom + 1), this.maskPaint);
            canvas.drawRect(0.0f, (float) (rect2.bottom + 1), f, (float) height, this.maskPaint);
            rect = this.framingRect;
            // One path is reused without reset. Each moveTo starts a bracket whose two arms are
            // borderLineLength long, and each drawPath strokes every bracket added so far.
            Path path = new Path();
            path.moveTo((float) rect.left, (float) (rect.top + this.borderLineLength));
            path.lineTo((float) rect.left, (float) rect.top);
            path.lineTo((float) (rect.left + this.borderLineLength), (float) rect.top);
            canvas.drawPath(path, this.borderPaint);
            path.moveTo((float) rect.right, (float) (rect.top + this.borderLineLength));
            path.lineTo((float) rect.right, (float) rect.top);
            path.lineTo((float) (rect.right - this.borderLineLength), (float) rect.top);
            canvas.drawPath(path, this.borderPaint);
            path.moveTo((float) rect.right, (float) (rect.bottom - this.borderLineLength));
            path.lineTo((float) rect.right, (float) rect.bottom);
            path.lineTo((float) (rect.right - this.borderLineLength), (float) rect.bottom);
            canvas.drawPath(path, this.borderPaint);
            path.moveTo((float) rect.left, (float) (rect.bottom - this.borderLineLength));
            path.lineTo((float) rect.left, (float) rect.bottom);
            path.lineTo((float) (rect.left + this.borderLineLength), (float) rect.bottom);
            canvas.drawPath(path, this.borderPaint);
            if (this.laserEnabled) {
                Rect rect3 = this.framingRect;
                // Each laser frame takes the next alpha, wrapping by modulo. It draws a 3-pixel
                // band at the vertical middle, inset 2 pixels on the left and 1 on the right.
                this.laserPaint.setAlpha(LASER_ALPHAS[this.laserAlphaIndex]);
                this.laserAlphaIndex = (this.laserAlphaIndex + 1) % LASER_ALPHAS.length;
                int height2 = (rect3.height() / 2) + rect3.top;
                canvas.drawRect((float) (rect3.left + 2), (float) (height2 - 1), (float) (rect3.right - 1), (float) (height2 + 2), this.laserPaint);
                // Redraws only the rectangle plus a 10-pixel margin after 80 ms, which keeps the
                // laser animating while it stays enabled.
                postInvalidateDelayed(80, rect3.left - 10, rect3.top - 10, rect3.right + 10, rect3.bottom + 10);
            }
        }
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        updateFramingRect();
    }

    private void updateFramingRect() {
        synchronized (this) {
            Point point = new Point(getWidth(), getHeight());
            int orientation = ScreenHelper.getOrientation(getContext());
            int width;
            int height;
            if (this.squareViewFinder) {
                // Orientation 1 sizes from the width, any other value from the height. A square
                // finder in a 1080-wide view at orientation 1 is 675×675.
                width = (int) (((float) (orientation != 1 ? getHeight() : getWidth())) * 0.625f);
                height = width;
            } else if (orientation != 1) {
                // Height 1000 gives 625 × 0.625, and the width becomes 875.
                height = (int) (((float) getHeight()) * 0.625f);
                width = (int) (((float) height) * 1.4f);
            } else {
                // Width 1080 gives 810, and the height becomes (int) 607.5 = 607.
                width = (int) (((float) getWidth()) * 0.75f);
                height = (int) (((float) width) * 0.75f);
            }
            // An oversized side is cut to 50 below the view's side. A 600×1000 view at another
            // orientation gives width 875, which becomes 550.
            if (width > getWidth()) {
                width = getWidth() - 50;
            }
            if (height > getHeight()) {
                height = getHeight() - 50;
            }
            // Centers the rectangle, then applies the offset. A 1080×1920 view with an 810×607
            // rectangle gives left 135 and top 656. Offset 20 yields (155, 676, 925, 1243).
            int left = (point.x - width) / 2;
            int top = (point.y - height) / 2;
            int offset = this.viewFinderOffset;
            this.framingRect = new Rect(left + offset, top + offset, left + width - offset, top + height - offset);
        }
    }
}
