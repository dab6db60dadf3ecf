/*
 * Pie-specific view of a PieEntry series: hole and center-text radii, slice count, spacing and
 * selection shift, label and value placement, rotation and minimum angle.
 */
package o;

public interface PieDataSet2 extends ChartDataSet<com.github.mikephil.charting.data.PieEntry> {
    float getHoleRadius();

    float getCenterTextRadius();

    PieSliceSet.LabelPlacement getSliceLabelPosition();

    int getSliceCount();

    float getSelectionShift();

    float getSliceSpace();

    boolean isDrawHoleEnabled();

    PieSliceSet.LabelPlacement getValuePosition();

    boolean isDrawSlicesUnderHole();

    boolean isRotationEnabled();

    float getMinAngle();

    float getRotationAngle();
}
