/*
 * Painter for a horizontal bar indicator. drawBackground must run first in each frame: it records
 * the clip width, moves the origin to the bar's centre, applies flips and the grow offset, clips
 * to the bar, and stores the height and corner radius scaled by the grow fraction. drawCap and
 * drawSegment then draw rounded bars in that centred space from the stored values, and both use
 * drawEnd for the rounded ends.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class LinearIndicatorPainter extends IndicatorPainter<LinearIndicatorSpec> {
    /**
     * Clip width in pixels, replaced on each drawBackground call; 300 applies only before the
     * first call.
     */
    private float width = 300.0F;
    private float capRadius;
    private float scaledHeight;

    public LinearIndicatorPainter(LinearIndicatorSpec spec) {
        super(spec);
    }

    @Override
    public final int width() {
        // -1 means no preferred width, so the bar takes whatever width its bounds give.
        return -1;
    }

    @Override
    public final int height() {
        return this.data.thickness;
    }

    @Override
    public final void drawBackground(Canvas canvas, float phaserValue) {
        Rect bounds = canvas.getClipBounds();
        this.width = (float)bounds.width();
        float thickness = (float)this.data.thickness;
        // The origin moves to the horizontal centre, and vertically to the bounds centre plus half
        // the spare height, which sets the bar against the bottom edge. For example, height 20 and
        // thickness 4 give 10 + 8 = 18, so the bar spans 16 to 20.
        canvas.translate((float)bounds.left + (float)bounds.width() / 2.0F, (float)bounds.top + (float)bounds.height() / 2.0F + Math.max(0.0F, ((float)bounds.height() - (float)this.data.thickness) / 2.0F));
        if (this.data.inverse) {
            canvas.scale(-1.0F, 1.0F);
        }

        // Flip vertically while appearing with behaviour 1 or disappearing with behaviour 2.
        if (this.renderer.isAppearing() && this.data.showBehavior == 1
                || this.renderer.isDisappearing() && this.data.hideBehavior == 2) {
            canvas.scale(1.0F, -1.0F);
        }

        if (this.renderer.isAppearing() || this.renderer.isDisappearing()) {
            // While growing or shrinking, the bar shifts by half its missing thickness so it stays
            // against one edge. At fraction 0.5 and thickness 4 the shift is -1, and the bar of
            // height 2 spans -2 to 0.
            canvas.translate(0.0F, (float)this.data.thickness * (phaserValue - 1.0F) / 2.0F);
        }

        // The clip uses the full thickness, not the scaled height.
        canvas.clipRect(-this.width / 2.0F, -thickness / 2.0F, this.width / 2.0F, thickness / 2.0F);
        this.scaledHeight = (float)this.data.thickness * phaserValue;
        this.capRadius = (float)this.data.cornerRadius * phaserValue;
    }

    @Override
    public final void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // A zero-length segment draws nothing, not even its rounded ends.
        if (startFraction == endFraction) {
            return;
        }
        float left = -this.width / 2.0F + this.capRadius;
        // Fractions map onto the width minus both cap radii, so the rounded ends stay inside the
        // clip. With width 300 and radius 10, fraction 0.5 lands at -140 + 280 * 0.5 = 0.
        float startX = left + (this.width - this.capRadius * 2.0F) * startFraction;
        float endX = left + (this.width - this.capRadius * 2.0F) * endFraction;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        canvas.drawRect(startX, -this.scaledHeight / 2.0F, endX, this.scaledHeight / 2.0F, paint);
        RectF circleBounds = new RectF(-this.capRadius, -this.capRadius, this.capRadius, this.capRadius);
        drawEnd(canvas, paint, this.scaledHeight, this.capRadius, startX, true, circleBounds);
        drawEnd(canvas, paint, this.scaledHeight, this.capRadius, endX, false, circleBounds);
    }

    @Override
    final void drawCap(Canvas canvas, Paint paint) {
        int trackColor = this.data.trackColor;
        // The track alpha is scaled by the drawable's alpha using integer division. For example,
        // track alpha 200 at drawable alpha 128 gives 25600 / 255 = 100.
        int adjustedAlpha = Colors.withAlpha(trackColor, Color.alpha(trackColor) * this.renderer.getAlpha() / 255);
        float topLeft = -width / 2.0F + capRadius;
        float topRight = width / 2.0F - capRadius;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(adjustedAlpha);
        canvas.drawRect(topLeft, -scaledHeight / 2.0F, topRight, scaledHeight / 2.0F, paint);
        RectF circleBounds = new RectF(-capRadius, -capRadius, capRadius, capRadius);
        drawEnd(canvas, paint, scaledHeight, capRadius, topLeft, true, circleBounds);
        drawEnd(canvas, paint, scaledHeight, capRadius, topRight, false, circleBounds);
    }

    /**
     * Draws a rounded end at x: a capRadius-wide rectangle on the outer side, plus quarter circles
     * at its top and bottom. For the right end, a 180 degree rotation mirrors the same shapes onto
     * the other side.
     */
    private static void drawEnd(Canvas canvas, Paint paint, float height, float capRadius, float x, boolean isLeft, RectF circleBounds) {
        canvas.save();
        canvas.translate(x, 0.0F);
        if (!isLeft) {
            canvas.rotate(180.0F);
        }

        float top = -height / 2.0F + capRadius;
        float bottom = height / 2.0F - capRadius;
        canvas.drawRect(-capRadius, top, 0.0F, bottom, paint);
        canvas.save();
        canvas.translate(0.0F, top);
        // Sweeping from 180 to 270 degrees fills the upper-left quarter, because y grows downward;
        // the later -90 sweep fills the lower-left quarter.
        canvas.drawArc(circleBounds, 180.0F, 90.0F, true, paint);
        canvas.restore();
        canvas.translate(0.0F, bottom);
        canvas.drawArc(circleBounds, 180.0F, -90.0F, true, paint);
        canvas.restore();
    }
}
