/*
 * Adds line styling to AxisDataSet: a dash effect and whether the line is dashed, the line width,
 * and whether filling is drawn.
 */
package o;

import android.graphics.DashPathEffect;

public interface ChartEntrySet<T extends com.github.mikephil.charting.data.Entry> extends AxisDataSet<T> {
    DashPathEffect getDashEffect();

    boolean isDashedLine();

    float getLineWidth();

    boolean isDrawFilledEnabled();
}
