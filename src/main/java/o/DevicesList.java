/*
 * Draws a circular progress indicator on a Canvas from the settings in a DevicesListResponse spec.
 * drawBackground must run first: it moves the origin to the indicator's centre and rotates it so
 * angle 0 points up. It also caches the stroke width, corner radius, sweep direction and arc
 * radius, scaled by the fraction f. drawSegment and drawCap then draw arcs around that origin from
 * the cached values, and drawRoundedCap rounds a segment's ends. The preferred width and height
 * both equal spec.strokeWidth, used here as the outer diameter, plus twice the inset.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

final class DevicesList extends GetFaqQuestionResponse<DevicesListResponse> {
    private int direction = 1;
    private float innerRadius;
    private float radius;
    private float strokeWidth;

    public DevicesList(DevicesListResponse DevicesListResponse) {
        super(DevicesListResponse);
    }

    @Override
    public final void drawBackground(Canvas canvas, float f) {
        // f2 is the distance from the box edge to the centre. For example, strokeWidth 40 and
        // inset 4 give a translation of 24,24 and a 48 by 48 clip, which matches
        // getPreferredWidth.
        float f2 = (((float) ((DevicesListResponse) this.spec).strokeWidth) / 2.0f) + ((float) ((DevicesListResponse) this.spec).inset);
        canvas.translate(f2, f2);
        // Rotating by -90 makes drawArc's 0 degrees point to twelve o'clock instead of three.
        canvas.rotate(-90.0f);
        canvas.clipRect(-f2, -f2, f2, f2);
        // indicatorMode 0 sweeps clockwise; any other value makes direction -1, which mirrors
        // every start angle and sweep.
        this.direction = ((DevicesListResponse) this.spec).indicatorMode == 0 ? 1 : -1;
        // The stroke thickness is spec.size scaled by f, so at f = 0 the arcs have zero width.
        this.strokeWidth = f * ((float) ((DevicesListResponse) this.spec).size);
        this.innerRadius = f * ((float) ((DevicesListResponse) this.spec).cornerRadius);
        // This is the radius to the middle of the stroke. For example, strokeWidth 40 and size 4
        // give (40 - 4) / 2 = 18.
        this.radius = ((float) (((DevicesListResponse) this.spec).strokeWidth - ((DevicesListResponse) this.spec).size)) / 2.0f;
        // Showing with showBehavior 2, or hiding with hideBehavior 1, pushes the arc outward by
        // size/2 * (1 - f); size 4 at f = 0.5 adds 1. The mirrored pairings pull it inward by the
        // same amount, and any other behavior value leaves the radius unchanged.
        if ((drawable.isShowing() && ((DevicesListResponse) this.spec).showBehavior == 2) || (drawable.isHiding() && ((DevicesListResponse) this.spec).hideBehavior == 1)) {
            this.radius += (((float) ((DevicesListResponse) this.spec).size) / 2.0f) * (1.0f - f);
        } else if ((drawable.isShowing() && ((DevicesListResponse) this.spec).showBehavior == 1) || (drawable.isHiding() && ((DevicesListResponse) this.spec).hideBehavior == 2)) {
            this.radius -= (((float) ((DevicesListResponse) this.spec).size) / 2.0f) * (1.0f - f);
        }
    }

    @Override
    final void drawSegment(Canvas canvas, Paint paint, float f, float f2, int i) {
        // f and f2 are the start and end of the segment as fractions of a full turn. Equal values
        // draw nothing.
        if (f != f2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.BUTT);
            paint.setAntiAlias(true);
            paint.setColor(i);
            paint.setStrokeWidth(this.strokeWidth);
            float f3 = ((float) this.direction) * 360.0f;
            // When the end is below the start, the segment wraps past 0. For example, start 0.9
            // and end 0.1 give 1.1 - 0.9 = 0.2 of a turn, which is a 72 degree sweep.
            float f4 = (f2 >= f ? f2 : 1.0f + f2) - f;
            float f5 = f4 * f3;
            float f6 = f * 360.0f * ((float) this.direction);
            float f7 = this.radius;
            canvas.drawArc(new RectF(-f7, -f7, f7, f7), f6, f5, false, paint);
            // Caps are rounded only when a corner radius is set and the sweep is less than a full
            // turn, because a closed ring has no ends to round.
            if (this.innerRadius > 0.0f && Math.abs(f5) < 360.0f) {
                paint.setStyle(Paint.Style.FILL);
                float f8 = this.innerRadius;
                RectF rectF = new RectF(-f8, -f8, f8, f8);
                // The start cap passes true so that its rounding is mirrored relative to the end
                // cap placed at f6 + f5.
                drawRoundedCap(canvas, paint, this.strokeWidth, this.innerRadius, f6, true, rectF);
                drawRoundedCap(canvas, paint, this.strokeWidth, this.innerRadius, f6 + f5, false, rectF);
            }
        }
    }

    @Override
    final void drawCap(Canvas canvas, Paint paint) {
        int i = ((DevicesListResponse) this.spec).argb;
        int alpha = this.drawable.getAlpha();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        // The color's own alpha is multiplied by the drawable's alpha out of 255. For example,
        // color alpha 128 with drawable alpha 255 stays 128, and drawable alpha 0 makes the track
        // fully transparent.
        paint.setColor(ColorCompositor.withAlpha(i, (alpha * Color.alpha(i)) / 255));
        paint.setStrokeWidth(this.strokeWidth);
        float f = this.radius;
        // The track is always a complete 360 degree ring at the same radius as the segments.
        canvas.drawArc(new RectF(-f, -f, f, f), 0.0f, 360.0f, false, paint);
    }

    /**
     * Rotates to the cap angle f3, then fills a rectangle across the stroke inset by the corner
     * radius f2 at both edges. It adds quarter-circle pie arcs at the inner and outer corners. f4
     * flips which side of the angle the rounding extends to. save and restore keep the rotation
     * and translations from affecting later drawing.
     */
    private void drawRoundedCap(Canvas canvas, Paint paint, float f, float f2, float f3, boolean z, RectF rectF) {
        float f4 = z ? -1.0f : 1.0f;
        canvas.save();
        canvas.rotate(f3);
        float f5 = f / 2.0f;
        canvas.drawRect((this.radius - f5) + f2, Math.min(0.0f, (((float) this.direction) * f2) * f4), this.radius + f5 - f2, Math.max(0.0f, f2 * f4 * ((float) this.direction)), paint);
        canvas.translate((this.radius - f5) + f2, 0.0f);
        canvas.drawArc(rectF, 180.0f, (-f4) * 90.0f * ((float) this.direction), true, paint);
        // This moves from the inner corner centre at radius - f/2 + f2 to the outer corner centre
        // at radius + f/2 - f2, a distance of f - 2*f2.
        canvas.translate(f - (2.0f * f2), 0.0f);
        canvas.drawArc(rectF, 0.0f, f4 * 90.0f * ((float) this.direction), true, paint);
        canvas.restore();
    }

    @Override
    public final int getPreferredWidth() {
        // For example, strokeWidth 40 with inset 4 gives 40 + (4 << 1) = 48.
        return ((DevicesListResponse) this.spec).strokeWidth + (((DevicesListResponse) this.spec).inset << 1);
    }

    @Override
    public final int getPreferredHeight() {
        return ((DevicesListResponse) this.spec).strokeWidth + (((DevicesListResponse) this.spec).inset << 1);
    }
}
