/*
 * Draws bars with rounded corners onto a Canvas. When the geometry reports a border, drawItems
 * first paints a full-height rounded backdrop behind each visible point. It then prepares the
 * RenderBuffer picked by index and fills each four-value rectangle as a rounded path, adding a
 * vertical gradient or an outline where the item asks for one. Both passes share tempRect and
 * cornerRadius; cornerRadius stays 0 until resetState runs, so corners are square before that
 * call.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public final class CropAdvisoryDetailsFragment extends BarRendererBase {
    /**
     * Corner size used for both backdrops and bars; createRoundedPath clamps it to each shape's
     * half width and half height.
     */
    private int cornerRadius;
    /**
     * One rectangle is reused for every backdrop instead of allocating one per point, so its
     * contents hold only for the current loop step.
     */
    private RectF tempRect;

    public CropAdvisoryDetailsFragment(RenderConfig config, RenderData renderData, StreetViewSource viewPort) {
        super(config, renderData, viewPort);
        this.tempRect = new RectF();
    }

    public final void resetState() {
        this.cornerRadius = 10;
    }

    @Override
    public final void drawItems(Canvas canvas, RenderItem item, int index) {
        MarkerOptions marker = this.geometry.lookupMarker(item.getKey());
        this.outlinePaint.setColor(item.getColor());
        this.outlinePaint.setStrokeWidth(AppMeasurement.AudioAttributesCompatParcelizer(item.getStrokeWidth()));
        this.borderPaint.setColor(item.getStrokeColor());
        boolean hasOutline = item.getStrokeWidth() > 0.0F;
        float scaleX = this.metrics.scaleX;
        float scaleY = this.metrics.scaleY;
        if (this.geometry.hasBorder()) {
            this.borderPaint.setColor(item.getStrokeColor());
            float halfWidth = this.geometry.strokeSpec().width / 2.0F;
            // Points to draw, scaled by scaleX and capped at the real count: 10 points at scaleX
            // 0.55 give (int) 5.5 = 5, and a scaleX above 1 still yields at most 10, so getPoint
            // never reads past the end.
            double count = Math.min(Math.ceil((int) (item.getPointCount() * scaleX)), item.getPointCount());

            for (int i = 0; i < count; ++i) {
                float x = item.getPoint(i).getX();
                this.tempRect.left = x - halfWidth;
                this.tempRect.right = x + halfWidth;
                marker.akO_(this.tempRect);
                // Skip items left of the visible area, stop at the first one past its right edge.
                if (this.viewport.IconCompatParcelizer.left <= this.tempRect.right + 1.0F) {
                    if (!this.viewport.IconCompatParcelizer(this.tempRect.left)) {
                        break;
                    }

                    // Backdrops ignore the point's value and span the viewport's full height.
                    this.tempRect.top = this.viewport.IconCompatParcelizer.top;
                    this.tempRect.bottom = this.viewport.IconCompatParcelizer.bottom;
                    float radius = this.cornerRadius;
                    canvas.drawRoundRect(this.tempRect, radius, radius, this.borderPaint);
                }
            }
        }

        // The buffer for this index is reused: offset, transform and width are set before bind and
        // marker.write fill its points array.
        RenderBuffer buffer = this.data[index];
        buffer.setOffset(scaleX, scaleY);
        buffer.setTransform(this.geometry.transformFor(item.getKey()));
        buffer.setWidth(this.geometry.strokeSpec().width);
        buffer.bind(item);
        marker.write(buffer.points);
        // With exactly one segment the fill color is set once here; otherwise each bar sets its
        // own color inside the loop.
        boolean singleColor = item.getSegments().size() == 1;
        if (singleColor) {
            this.fillPaint.setColor(item.getFillColor());
        }

        // Each item occupies four values: left, top, right, bottom.
        for (int j = 0; j < buffer.points.length; j += 4) {
            if (this.viewport.IconCompatParcelizer.left <= buffer.points[j + 2] + 1.0F) {
                if (!this.viewport.IconCompatParcelizer(buffer.points[j])) {
                    // Returning here ends all remaining drawing for this item.
                    return;
                }

                if (!singleColor) {
                    // The bar number is j / 4, so the values starting at j = 8 belong to bar 2.
                    this.fillPaint.setColor(item.getColorAt(j / 4));
                }

                // The gradient runs from the bar's bottom (j + 3) up to its top (j + 1), from
                // color 0 to endColor, mirrored beyond that span.
                if (item.getStartGradient() != null) {
                    GradientSpec startGradient = item.getStartGradient();
                    Paint paint = this.fillPaint;
                    float x0 = buffer.points[j];
                    float y0 = buffer.points[j + 3];
                    float x1 = buffer.points[j];
                    float y1 = buffer.points[j + 1];
                    paint.setShader(new LinearGradient(x0, y0, x1, y1, 0, startGradient.endColor, Shader.TileMode.MIRROR));
                }

                // When both gradients are present, this shader replaces the start one, because the
                // paint keeps only the last shader set.
                if (item.hasEndGradient() != null) {
                    Paint paint = this.fillPaint;
                    float x0 = buffer.points[j];
                    float y0 = buffer.points[j + 3];
                    float x1 = buffer.points[j];
                    float y1 = buffer.points[j + 1];
                    paint.setShader(new LinearGradient(x0, y0, x1, y1, 0, item.getEndGradient().endColor, Shader.TileMode.MIRROR));
                }

                RectF fillRect = new RectF(buffer.points[j], buffer.points[j + 1], buffer.points[j + 2], buffer.points[j + 3]);
                float fillRadius = this.cornerRadius;
                canvas.drawPath(createRoundedPath(fillRect, fillRadius, fillRadius), this.fillPaint);
                if (hasOutline) {
                    RectF outlineRect = new RectF(buffer.points[j], buffer.points[j + 1], buffer.points[j + 2], buffer.points[j + 3]);
                    float outlineRadius = this.cornerRadius;
                    canvas.drawPath(createRoundedPath(outlineRect, outlineRadius, outlineRadius), this.outlinePaint);
                }
            }
        }
    }

    /**
     * Builds a closed outline whose corners are quadratic curves, each using the rectangle's
     * corner as its control point. The first radius acts horizontally and is clamped to half the
     * width, and the second acts vertically and is clamped to half the height; negative radii
     * become 0. Example: for a 20 x 100 rect with radii 10 and 10, the straight runs are 0 along
     * the top and bottom and 80 along the sides.
     */
    private static Path createRoundedPath(RectF rect, float cornerRadiusLeft, float cornerRadiusRight) {
        float top = rect.top;
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        Path path = new Path();
        if (cornerRadiusLeft < 0.0F) {
            cornerRadiusLeft = 0.0F;
        }

        if (cornerRadiusRight < 0.0F) {
            cornerRadiusRight = 0.0F;
        }

        float width = right - left;
        float height = bottom - top;
        if (cornerRadiusLeft > width / 2.0F) {
            cornerRadiusLeft = width / 2.0F;
        }

        if (cornerRadiusRight > height / 2.0F) {
            cornerRadiusRight = height / 2.0F;
        }

        width -= 2.0F * cornerRadiusLeft;
        height -= 2.0F * cornerRadiusRight;
        // The path starts on the right edge just below the top, then passes the top-right,
        // top-left, bottom-left and bottom-right corners in that order.
        path.moveTo(right, top + cornerRadiusRight);
        path.rQuadTo(0.0F, -cornerRadiusRight, -cornerRadiusLeft, -cornerRadiusRight);
        path.rLineTo(-width, 0.0F);
        path.rQuadTo(-cornerRadiusLeft, 0.0F, -cornerRadiusLeft, cornerRadiusRight);
        path.rLineTo(0.0F, height);
        path.rQuadTo(0.0F, cornerRadiusRight, cornerRadiusLeft, cornerRadiusRight);
        path.rLineTo(width, 0.0F);
        path.rQuadTo(cornerRadiusLeft, 0.0F, cornerRadiusLeft, -cornerRadiusRight);
        path.rLineTo(0.0F, -height);
        path.close();
        return path;
    }
}
