/*
 * Adds point-marker styling to ChartEntrySet: a fill drawable, circle radius and colors, and
 * whether circles get a hole.
 */
package o;

import android.graphics.drawable.Drawable;

public interface GenericDataSet<T extends com.github.mikephil.charting.data.Entry> extends ChartEntrySet<T> {
    Drawable getFillDrawable();

    float getCircleRadius();

    int getCircleColor();

    int getCircleHoleColor();

    boolean isDrawCircleHole();
}
