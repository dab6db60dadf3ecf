/*
 * Static helpers for chart drawing and gesture handling: fling velocity limits, dp-to-pixel
 * scaling, text and font measurement, number rounding, polar offsets, and placing rotated text and
 * drawables. init must run with a Context for dpToPx to scale and for the fling limits to be
 * density-scaled. Until then, dp values pass through unchanged and the fling limits keep their
 * defaults. The measuring methods share static scratch Rect and FontMetrics objects, so each call
 * overwrites what the last one left there.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class AppMeasurement {
    /**
     * Null until init gets a non-null context.
     */
    private static DisplayMetrics displayMetrics;
    private static Rect drawableBounds = new Rect();
    private static Paint.FontMetrics drawFontMetrics = new Paint.FontMetrics();
    private static Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    private static int maximumFlingVelocity = 8000;
    private static int minimumFlingVelocity = 50;
    // Smallest positive float.
    public static final float minValue = Float.intBitsToFloat(1);
    private static Rect tempBounds = new Rect();
    private static Rect tempRect = new Rect();
    private static TextMetricsCache textCache = new LruTextCache(1);
    private static Rect textBounds = new Rect();

    public static void init(Context context) {
        if (context == null) {
            // Without a context, the unscaled platform values are used and displayMetrics is left
            // as it was.
            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            return;
        }
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        minimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public static float dpToPx(float dp) {
        DisplayMetrics metrics = displayMetrics;
        if (metrics == null) {
            return dp;
        }
        // For example, density 2.0 turns 16 dp into 32 px.
        return dp * metrics.density;
    }

    public static int measureTextWidth(Paint paint, String text) {
        // Truncates toward zero: 12.7 px becomes 12.
        return (int) paint.measureText(text);
    }

    public static int measureTextHeight(Paint paint, String text) {
        Rect rect = tempBounds;
        rect.set(0, 0, 0, 0);
        // The height comes from the glyph bounds of this exact text, not from the font's ascent
        // and descent.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics metrics = fontMetrics;
        paint.getFontMetrics(metrics);
        // Ascent is negative, so ascent -30 and descent 8 give 38.
        return metrics.descent - metrics.ascent;
    }

    public static float getFontHeightWithMetrics(Paint paint, Paint.FontMetrics metrics) {
        paint.getFontMetrics(metrics);
        return metrics.descent - metrics.ascent;
    }

    public static float getFontExtent(Paint paint) {
        Paint.FontMetrics metrics = fontMetrics;
        paint.getFontMetrics(metrics);
        // For example, top -32, ascent -30 and bottom 9 give 2 + 9 = 11.
        return (metrics.ascent - metrics.top) + metrics.bottom;
    }

    public static float getFontExtentWithMetrics(Paint paint, Paint.FontMetrics metrics) {
        paint.getFontMetrics(metrics);
        return (metrics.ascent - metrics.top) + metrics.bottom;
    }

    public static SupportStreetViewPanoramaFragment measureTextSize(Paint paint, String text) {
        SupportStreetViewPanoramaFragment size = SupportStreetViewPanoramaFragment.AudioAttributesCompatParcelizer(0.0f, 0.0f);
        Rect rect = tempRect;
        rect.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), rect);
        // The width goes into write and the height into AudioAttributesCompatParcelizer.
        size.write = rect.width();
        size.AudioAttributesCompatParcelizer = rect.height();
        return size;
    }

    public static TextMetricsCache getTextCache() {
        return textCache;
    }

    // Rounds to one significant digit.
    public static float roundSignificant(double d) {
        // Zero, NaN and the infinities all give 0, which also keeps them away from log10 below.
        if (Double.isInfinite(d) || Double.isNaN(d) || d == 0.0d) {
            return 0.0f;
        }
        // Scales so the leading digit lands in the ones place. For 0.0347: log10 is -1.46, ceil
        // gives -1, the factor is 10^2, round(3.47) = 3, and the result is 0.03. For 456 the
        // factor is 0.01, round(4.56) = 5, and the result is 500.
        float pow = (float) Math.pow(10.0d, 1 - (int) (float) Math.ceil((float) Math.log10(d < 0.0d ? -d : d)));
        return Math.round(d * pow) / pow;
    }

    // Number of decimal places needed to show the value.
    public static int countDecimals(float value) {
        float rounded = roundSignificant(value);
        if (Float.isInfinite(rounded)) {
            return 0;
        }
        // For 0.0347: it rounds to 0.03, -log10 is 1.52, ceil gives 2, and adding 2 gives 4. For
        // 456: it rounds to 500, giving -2 + 2 = 0.
        return ((int) Math.ceil(-Math.log10(rounded))) + 2;
    }

    // Next representable double towards positive infinity.
    public static double nextUp(double d) {
        if (d == Double.POSITIVE_INFINITY) {
            return d;
        }
        // Adding 0.0 turns -0.0 into +0.0, so zero steps up to the smallest positive value. For
        // negatives, subtracting one from the bits moves toward zero, which is also upward.
        double shifted = d + 0.0d;
        return Double.longBitsToDouble(Double.doubleToRawLongBits(shifted) + (shifted >= 0.0d ? 1L : -1L));
    }

    public static void offsetPoint(StreetViewPanoramaOrientation center, float distance, float angle, StreetViewPanoramaOrientation out) {
        // The angle is in degrees from the +x axis: distance 10 at 90 degrees gives (center x,
        // center y + 10).
        out.write = (float) (center.write + (distance * Math.cos(Math.toRadians(angle))));
        out.RemoteActionCompatParcelizer = (float) (center.RemoteActionCompatParcelizer + (distance * Math.sin(Math.toRadians(angle))));
    }

    // Clears the tracker when another pointer moves against the acting one.
    public static void cancelOpposingVelocity(MotionEvent motionEvent, VelocityTracker velocityTracker) {
        // Velocities are in pixels per second, capped at maximumFlingVelocity.
        velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        float xVelocity = velocityTracker.getXVelocity(pointerId);
        float yVelocity = velocityTracker.getYVelocity(pointerId);
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            if (i != actionIndex) {
                int otherPointerId = motionEvent.getPointerId(i);
                // A negative dot product means the two directions are more than 90 degrees apart:
                // (100, 0) against (-50, 10) gives -5000.
                if ((velocityTracker.getXVelocity(otherPointerId) * xVelocity) + (velocityTracker.getYVelocity(otherPointerId) * yVelocity) < 0.0f) {
                    velocityTracker.clear();
                    return;
                }
            }
        }
    }

    public static void postInvalidate(View view) {
        view.postInvalidateOnAnimation();
    }

    public static int getMinimumFlingVelocity() {
        return minimumFlingVelocity;
    }

    public static int getMaximumFlingVelocity() {
        return maximumFlingVelocity;
    }

    public static void drawCenteredDrawable(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        StreetViewPanoramaOrientation position = StreetViewPanoramaOrientation.AudioAttributesCompatParcelizer();
        // Turns the center into the top-left corner using integer halves: x 40 with width 25 gives
        // 28.
        position.write = x - (width / 2);
        position.RemoteActionCompatParcelizer = y - (height / 2);
        drawable.copyBounds(drawableBounds);
        Rect rect = drawableBounds;
        // Keeps the drawable's own left and top and only resizes it; the translate then adds the
        // computed position on top of them.
        drawable.setBounds(rect.left, rect.top, rect.left + width, rect.top + height);
        // restoreToCount undoes the translate, so later drawing is unaffected.
        int save = canvas.save();
        canvas.translate(position.write, position.RemoteActionCompatParcelizer);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    public static void drawRotatedText(Canvas canvas, String text, float x, float y, Paint paint, StreetViewPanoramaOrientation anchor, float angleDegrees) {
        // Fills drawFontMetrics and returns the recommended line spacing, which is used as the
        // text height below.
        float lineHeight = paint.getFontMetrics(drawFontMetrics);
        paint.getTextBounds(text, 0, text.length(), textBounds);
        // These offsets put the text's top-left at (x, y): they subtract the bounds' left edge and
        // move down by the ascent to the baseline.
        float drawOffsetX = 0.0f - textBounds.left;
        float drawOffsetY = -drawFontMetrics.ascent + 0.0f;
        Paint.Align textAlign = paint.getTextAlign();
        // The offsets assume left alignment; the caller's alignment is restored at the end.
        paint.setTextAlign(Paint.Align.LEFT);
        if (angleDegrees != 0.0f) {
            float width = textBounds.width();
            // Anchor (0.5, 0.5) keeps the text centered on (x, y). Otherwise the point moves by
            // the rotated box size times the anchor's distance from center: box width 100 with
            // anchor x 0 adds 50 to x.
            if (anchor.write != 0.5f || anchor.RemoteActionCompatParcelizer != 0.5f) {
                SupportStreetViewPanoramaFragment rotatedBounds = computeRotatedBounds(textBounds.width(), lineHeight, 0.017453292f * angleDegrees);
                x -= rotatedBounds.write * (anchor.write - 0.5f);
                y -= rotatedBounds.AudioAttributesCompatParcelizer * (anchor.RemoteActionCompatParcelizer - 0.5f);
                SupportStreetViewPanoramaFragment.RemoteActionCompatParcelizer(rotatedBounds);
            }
            canvas.save();
            canvas.translate(x, y);
            canvas.rotate(angleDegrees);
            // After the translate and rotate, the text is drawn centered on the new origin.
            canvas.drawText(text, drawOffsetX - (width * 0.5f), drawOffsetY - (lineHeight * 0.5f), paint);
            canvas.restore();
        } else {
            // Without rotation, the anchor is a fraction of the text width and line height: width
            // 80 with anchor x 1 shifts left by 80, so the text ends at x.
            if (anchor.write != 0.0f || anchor.RemoteActionCompatParcelizer != 0.0f) {
                drawOffsetX -= textBounds.width() * anchor.write;
                drawOffsetY -= lineHeight * anchor.RemoteActionCompatParcelizer;
            }
            canvas.drawText(text, drawOffsetX + x, drawOffsetY + y, paint);
        }
        paint.setTextAlign(textAlign);
    }

    public static SupportStreetViewPanoramaFragment getRotatedBounds(float width, float height, float degrees) {
        // 0.017453292 is pi/180.
        return computeRotatedBounds(width, height, degrees * 0.017453292f);
    }

    private static SupportStreetViewPanoramaFragment computeRotatedBounds(float width, float height, float radians) {
        // Size of the axis-aligned box around the rotated rectangle: 100 by 20 at 90 degrees gives
        // 20 by 100.
        return SupportStreetViewPanoramaFragment.AudioAttributesCompatParcelizer(Math.abs(((float) Math.cos(radians)) * width) + Math.abs(((float) Math.sin(radians)) * height), Math.abs(((float) Math.sin(radians)) * width) + Math.abs(((float) Math.cos(radians)) * height));
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static float normalizeAngle(float angle) {
        // For example, -30 becomes 330 and 725 becomes 5.
        while (angle < 0.0f) {
            angle += 360.0f;
        }
        return angle % 360.0f;
    }
}
