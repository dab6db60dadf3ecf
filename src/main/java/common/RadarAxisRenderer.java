/*
 * Renders the value axis of a radar chart. The renderer computes label values from the axis
 * bounds, draws each limit line as a closed polygon around the chart centre and draws labels along
 * the spoke at the rotation angle. The axis model supplies the shared scale factor, slice angle,
 * centre and rotation, and pooled points are obtained and recycled in each drawing method.
 */
package common;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.List;

public final class RadarAxisRenderer extends AxisRendererBase {
    /**
     * Reused for every limit line: it is reset before each polygon, so no per-line allocation is
     * needed.
     */
    private Path linePath = new Path();
    private AxisModel axisModel;

    public RadarAxisRenderer(ChartViewport viewport, OverlayStyle overlayStyle, AxisModel axisModel) {
        super(viewport, overlayStyle, null);
        this.axisModel = axisModel;
    }

    @Override // common.AxisRendererBase
    public final void drawSeriesLines(Canvas canvas) {
        List<SeriesLine> list = renderAxis.limitLines;
        if (list == null) {
            // This return happens before any pooled point is obtained, so nothing needs recycling.
            return;
        }
        float originOffset = this.axisModel.sliceAngle();
        float scale = this.axisModel.scaleFactor();
        PooledPoint center = this.axisModel.centerOffsets();
        PooledPoint point = PooledPoint.obtain(0.0f, 0.0f);
        for (int i = 0; i < list.size(); i++) {
            SeriesLine seriesLine = list.get(i);
            if (seriesLine.enabled) {
                limitLinePaint.setColor(seriesLine.color);
                limitLinePaint.setPathEffect(seriesLine.pathEffect);
                limitLinePaint.setStrokeWidth(seriesLine.lineWidth);
                float value = seriesLine.value;
                float minValue = this.axisModel.minValue();
                Path path = this.linePath;
                path.reset();
                // One polygon corner per entry, at the line's value on the radial axis.
                for (int j = 0; j < this.axisModel.data().largestSet().entryCount(); j++) {
                    // The radius is measured from the axis minimum. With 5 entries and a 72-degree
                    // slice angle, the corners fall at the rotation angle plus 0, 72, 144, 216 and
                    // 288 degrees.
                    ChartMath.positionOnCircle(center, (value - minValue) * scale, j * originOffset + this.axisModel.rotationAngle, point);
                    if (j == 0) {
                        path.moveTo(point.x, point.y);
                    } else {
                        path.lineTo(point.x, point.y);
                    }
                }
                path.close();
                canvas.drawPath(path, limitLinePaint);
            }
        }
        // Both pooled points go back to the pool after all lines are drawn; neither may be used
        // after this.
        PooledPoint.recycle(center);
        PooledPoint.recycle(point);
    }

    @Override // common.AxisRendererBase
    protected final void computeAxisValues(float min, float max) {
        // Fills the label entries, decimals and axis bounds from min and max. A label count of
        // zero, or a range that is zero, negative or infinite, empties both entry arrays and
        // returns.
        int labelCount = axis.labelCount;
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0.0d || Double.isInfinite(range)) {
            axis.entries = new float[0];
            axis.centeredEntries = new float[0];
            axis.entryCount = 0;
            return;
        }
        double interval = ChartMath.roundToSignificant(range / labelCount);
        if (axis.granularityEnabled && interval < axis.granularity) {
            interval = axis.granularity;
        }
        // Whenever interval divided by magnitude exceeds 5, the interval is widened to ten times
        // the magnitude.
        double magnitude = ChartMath.roundToSignificant(Math.pow(10.0d, (int) Math.log10(interval)));
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(magnitude * 10.0d);
        }
        LabelSet labelSet = axis;
        boolean centered = labelSet.centerAxisLabels && labelSet.entryCount > 0;
        if (axis.forceLabels) {
            // Gives evenly spaced values from min through max; for example, min 0, max 100 and 5
            // labels yield 0, 25, 50, 75 and 100.
            float step = (float) range / (labelCount - 1);
            float value = min;
            axis.entryCount = labelCount;
            if (axis.entries.length < labelCount) {
                axis.entries = new float[labelCount];
            }
            for (int i = 0; i < labelCount; i++) {
                axis.entries[i] = value;
                value += step;
            }
        } else {
            // Centred labels shift the start down by one interval and start the count at 1, which
            // guarantees at least two entries for the half-step computation below.
            double first = interval == 0.0d ? 0.0d : Math.ceil(min / interval) * interval;
            if (centered) {
                first -= interval;
            }
            double last = interval == 0.0d ? 0.0d : ChartMath.nextUp(Math.floor(max / interval) * interval);
            int count = centered ? 1 : 0;
            if (interval != 0.0d) {
                for (double value = first; value <= last; value += interval) {
                    count++;
                }
            }
            // One extra entry is added beyond the last in-range value. For example, with an
            // interval of 20 over 0 to 100, entries run from 0 through 120 and axisMaximum becomes
            // 120.
            labelCount = count + 1;
            axis.entryCount = labelCount;
            if (axis.entries.length < labelCount) {
                axis.entries = new float[labelCount];
            }
            for (int i = 0; i < labelCount; i++) {
                // Turns -0.0 into 0.0.
                if (first == 0.0d) {
                    first = 0.0d;
                }
                axis.entries[i] = (float) first;
                first += interval;
            }
        }
        if (interval < 1.0d) {
            // The number of decimals follows from the interval: 0.25 gives 1 and 0.05 gives 2.
            axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            axis.decimals = 0;
        }
        if (centered) {
            if (axis.centeredEntries.length < labelCount) {
                axis.centeredEntries = new float[labelCount];
            }
            // Each centred entry sits halfway between neighbouring entries, using the spacing of
            // the first pair.
            float halfStep = (axis.entries[1] - axis.entries[0]) / 2.0f;
            for (int i = 0; i < labelCount; i++) {
                axis.centeredEntries[i] = axis.entries[i] + halfStep;
            }
        }
        axis.axisMinimum = axis.entries[0];
        axis.axisMaximum = axis.entries[labelCount - 1];
        axis.axisRange = Math.abs(axis.axisMaximum - axis.axisMinimum);
    }

    @Override // common.AxisRendererBase
    public final void drawLabels(Canvas canvas) {
        int end;
        if (this.renderAxis.enabled && this.renderAxis.drawLabelsEnabled) {
            labelPaint.setTypeface(this.renderAxis.typeface);
            labelPaint.setTextSize(this.renderAxis.textSize());
            labelPaint.setColor(this.renderAxis.textColor);
            float scale = this.axisModel.scaleFactor();
            PooledPoint center = this.axisModel.centerOffsets();
            PooledPoint point = PooledPoint.obtain(0.0f, 0.0f);
            // Skipping the first label starts at index 1, and skipping the last label stops one
            // entry early.
            int index = !this.renderAxis.drawFirstLabel ? 1 : 0;
            if (this.renderAxis.drawLastLabel) {
                end = this.renderAxis.entryCount;
            } else {
                end = this.renderAxis.entryCount - 1;
            }
            while (index < end) {
                // Every label sits on the spoke at the rotation angle, at a distance proportional
                // to its value above axisMinimum, and is drawn 10 pixels to the right of that
                // point.
                ChartMath.positionOnCircle(center, (this.renderAxis.entries[index] - this.renderAxis.axisMinimum) * scale, this.axisModel.rotationAngle, point);
                LabelSet labelSet = this.renderAxis;
                canvas.drawText(index >= 0 && index < labelSet.entries.length
                        ? labelSet.valueFormatter().formattedValue(labelSet.entries[index])
                        : "", point.x + 10.0f, point.y, labelPaint);
                index++;
            }
            PooledPoint.recycle(center);
            PooledPoint.recycle(point);
        }
    }
}
