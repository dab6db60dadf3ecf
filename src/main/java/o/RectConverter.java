/*
 * Converts between a RectF and a flat array of corner coordinates in x, y pairs.
 */
package o;

import android.graphics.RectF;

public final class RectConverter {
    public static float[] toPoints(RectF rectF) {
        // Corners go top-left, top-right, bottom-right, bottom-left.
        return new float[]{rectF.left, rectF.top, rectF.right, rectF.top, rectF.right, rectF.bottom, rectF.left, rectF.bottom};
    }

    public static RectF fromPoints(float[] points) {
        // Infinite bounds let the first point set all four edges.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int index = 1; index < points.length; index += 2) {
            // Rounds to one decimal place: for example, 3.14 becomes 31.4, rounds to 31, then
            // becomes 3.1.
            float x = Math.round(points[index - 1] * 10.0F) / 10.0F;
            float y = Math.round(points[index] * 10.0F) / 10.0F;
            rectF.left = x < rectF.left ? x : rectF.left;
            rectF.top = y < rectF.top ? y : rectF.top;
            rectF.right = x > rectF.right ? x : rectF.right;
            rectF.bottom = y > rectF.bottom ? y : rectF.bottom;
        }
        rectF.sort();
        return rectF;
    }
}
