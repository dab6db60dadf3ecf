/*
 * Read-only accessors a renderer can query for bar-style drawing of an Entry series: bar width and
 * spacing, per-stack colors and count, shadow, highlight, axis direction and fill-path settings,
 * on top of GenericDataSet.
 */
package o;

import android.graphics.DashPathEffect;

public interface BarLineDataSet extends GenericDataSet<com.github.mikephil.charting.data.Entry> {
    int getHighlightColor();

    LegendStyle getLegend();

    float getBarSpace();

    int getColorForStack(int i);

    float getBarWidth();

    boolean isDrawBarShadow();

    LineSeries.Direction getAxisDirection();

    DashPathEffect getFillPathEffect();

    boolean isHighlightFullBarEnabled();

    int getStackCount();

    float getYChartMax();
}
