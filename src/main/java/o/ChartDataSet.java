/*
 * Contract for a series of chart entries of type T: bounds on both axes, entry lookup by index, x
 * value, x/y pair or pixel position with a rounding mode, colors and highlights, and how values
 * are drawn (text size, typeface, formatter, visibility). Setters exist only for color, highlight
 * offsets, text metrics, value text size and value drawing, so every other property is read-only
 * through this interface.
 */
package o;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.List;

public interface ChartDataSet<T extends com.github.mikephil.charting.data.Entry> {
    void setColor(int i);

    float getMaxVisibleCount();

    LegendSettings.FormShape getMode();

    String getLabel();

    float getYMax();

    float getYMin();

    float getXMin();

    float getXMax();

    int getEntryCount();

    void setHighlightOffsets(float f, float f2);

    float getYValueSum();

    ColorSpec getLastHighlighted();

    ValueAxis.Side getAxisDependency();

    TextMetrics getTextMetrics();

    boolean isHighlightEnabled();

    void setTextMetrics(TextMetrics metrics);

    float getValueTextSize();

    void setValueTextSize(float f);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean z);

    DashPathEffect getDashPathEffect();

    boolean isStacked();

    List<T> getEntriesForXValue(float f);

    T getEntryForXY(float f, float f2);

    T getEntryForPixels(float f, float f2, EntrySet.LookupRounding rounding);

    T getEntryForIndex(int i);

    int getEntryIndex(int i);

    int getEntryCountAt(int i);

    List<Integer> getColors();

    List<ColorSpec> getHighlights();

    ValueFormatSettings getValueFormatter();

    ColorSpec getSelectedEntry();

    Typeface getValueTypeface();

    int getColor();

    boolean isValueVisible();

    boolean isVisible();

    int getIndexOf(T t);
}
