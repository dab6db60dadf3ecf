/*
 * Adds fill alpha and fill color to an Entry series with line styling.
 */
package o;

public interface IntEntryDataSet extends ChartEntrySet<com.github.mikephil.charting.data.Entry> {
    int getFillAlpha();

    int getFillColor();
}
