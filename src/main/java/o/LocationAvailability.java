/*
 * Draws a vertical value axis on a Canvas: labels, the axis line, horizontal grid lines, a zero
 * line and reference lines, all spanning the superclass viewPort rect. The OverlayStyle field
 * supplies every setting and entry value. write() turns the entries into x,y pairs through the
 * superclass transformer, and the label and grid code reads the y of each pair. Paths, rects and
 * arrays are fields that are reset or overwritten on each draw, so results such as akE_'s rect and
 * write's array are shared between calls.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class LocationAvailability extends ChartAxisPainter {
    /**
     * Path for the zero line in akD_, reset before it is built.
     */
    private Path RatingCompat = new Path();
    /**
     * Clip rect for the zero line: the content rect widened vertically by zeroLineWidth.
     */
    protected RectF MediaBrowserCompatSearchResultReceiver = new RectF();
    /**
     * Zero-line paint, created only in the constructor and only when viewPort is non-null. akD_
     * draws with it.
     */
    protected Paint MediaBrowserCompatMediaItem;
    /**
     * Path reused for every reference line in akK_, reset after each draw.
     */
    private Path MediaSessionCompatResultReceiverWrapper = new Path();
    /**
     * Two-element x,y point reused to transform each reference line's value. Only index 1 is read
     * afterwards.
     */
    private float[] ParcelableVolumeInfo = new float[2];
    /**
     * Clip rect for reference lines, set to the content rect per line.
     */
    protected RectF AudioAttributesImplApi26Parcelizer = new RectF();
    /**
     * Path reused for the grid lines in akA_.
     */
    private Path MediaMetadataCompat = new Path();
    /**
     * Rect returned by akE_, shared between calls.
     */
    protected RectF AudioAttributesImplApi21Parcelizer = new RectF();
    /**
     * Cached x,y positions that write() fills. Its length is twice entryCount, and it is
     * reallocated only when that size changes.
     */
    protected float[] MediaBrowserCompatCustomActionResultReceiver = new float[2];
    /**
     * Axis style that drives all drawing. The constructor stores the same object it passes to
     * super.
     */
    public OverlayStyle MediaBrowserCompatItemReceiver;

    public LocationAvailability(StreetViewSource streetViewSource, OverlayStyle overlayStyle, MarkerOptions markerOptions) {
        super(streetViewSource, markerOptions, overlayStyle);
        this.MediaBrowserCompatItemReceiver = overlayStyle;
        // Paint setup runs only when the superclass has a viewPort. Otherwise the zero-line paint
        // stays null.
        if (this.viewPort != null) {
            this.labelPaint.setColor(-16777216);
            this.labelPaint.setTextSize(AppMeasurement.AudioAttributesCompatParcelizer(10.0f));
            this.MediaBrowserCompatMediaItem = new Paint(1);
            this.MediaBrowserCompatMediaItem.setColor(-7829368);
            this.MediaBrowserCompatMediaItem.setStrokeWidth(1.0f);
            this.MediaBrowserCompatMediaItem.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Draws the labels at one x beside the content rect. LEFT anchors at the left edge and any
     * other side at the right. OUTSIDE_CHART moves the text away from the chart, and the inside
     * position moves it inward. For example, left=100 with xOffset=5 on LEFT outside gives x=95,
     * with the text right-aligned toward the edge.
     */
    public void akJ_(Canvas canvas) {
        if (this.MediaBrowserCompatItemReceiver.enabled && this.MediaBrowserCompatItemReceiver.drawLabels) {
            float[] yValues = write();
            this.labelPaint.setTypeface(this.MediaBrowserCompatItemReceiver.typeface);
            this.labelPaint.setTextSize(this.MediaBrowserCompatItemReceiver.getTextSize());
            this.labelPaint.setColor(this.MediaBrowserCompatItemReceiver.textColor);
            float xOffset = this.MediaBrowserCompatItemReceiver.getXOffset();
            // Adding the height of "A" divided by 2.5 to each line's y roughly centres the text on
            // it. yOffset is then added on top.
            float measureTextHeight = AppMeasurement.akP_(this.labelPaint, "A") / 2.5f;
            float yOffset = this.MediaBrowserCompatItemReceiver.getYOffset();
            OverlayStyle.Side side = this.MediaBrowserCompatItemReceiver.side;
            OverlayStyle.LabelPosition labelPosition = this.MediaBrowserCompatItemReceiver.labelPosition;
            float left = this.viewPort.IconCompatParcelizer.left;
            // x starts at the right edge, and only the LEFT branch replaces it with the left edge.
            float x = this.viewPort.IconCompatParcelizer.right;
            if (side == OverlayStyle.Side.LEFT) {
                if (labelPosition == OverlayStyle.LabelPosition.OUTSIDE_CHART) {
                    this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                    x = left - xOffset;
                } else {
                    this.labelPaint.setTextAlign(Paint.Align.LEFT);
                    x = left + xOffset;
                }
            } else if (labelPosition == OverlayStyle.LabelPosition.OUTSIDE_CHART) {
                this.labelPaint.setTextAlign(Paint.Align.LEFT);
                x += xOffset;
            } else {
                this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                x -= xOffset;
            }
            boq_(canvas, x, yValues, measureTextHeight + yOffset);
        }
    }

    /**
     * Draws the axis line as a vertical line over the full height of the content rect, on the left
     * edge for LEFT and on the right edge otherwise.
     */
    public void akH_(Canvas canvas) {
        if (this.MediaBrowserCompatItemReceiver.enabled && this.MediaBrowserCompatItemReceiver.drawAxisLine) {
            this.axisLinePaint.setColor(this.MediaBrowserCompatItemReceiver.axisLineColor);
            this.axisLinePaint.setStrokeWidth(this.MediaBrowserCompatItemReceiver.axisLineWidth);
            if (this.MediaBrowserCompatItemReceiver.side == OverlayStyle.Side.LEFT) {
                canvas.drawLine(this.viewPort.IconCompatParcelizer.left, this.viewPort.IconCompatParcelizer.top, this.viewPort.IconCompatParcelizer.left, this.viewPort.IconCompatParcelizer.bottom, this.axisLinePaint);
                return;
            }
            canvas.drawLine(this.viewPort.IconCompatParcelizer.right, this.viewPort.IconCompatParcelizer.top, this.viewPort.IconCompatParcelizer.right, this.viewPort.IconCompatParcelizer.bottom, this.axisLinePaint);
        }
    }

    /**
     * Draws one label per entry at y = positions[2*index+1] + offset. With showFirstLabel false
     * drawing starts at index 1, and with showLastLabel false it stops one entry early. For
     * example, entryCount 5 with both flags false draws indices 1 to 3. positions needs at least
     * 2*end slots, and write() supplies 2*entryCount.
     */
    protected void boq_(Canvas canvas, float x, float[] positions, float offset) {
        int end;
        int index = !this.MediaBrowserCompatItemReceiver.showFirstLabel ? 1 : 0;
        if (this.MediaBrowserCompatItemReceiver.showLastLabel) {
            end = this.MediaBrowserCompatItemReceiver.entryCount;
        } else {
            end = this.MediaBrowserCompatItemReceiver.entryCount - 1;
        }
        while (index < end) {
            OverlayStyleBase axisBase = this.MediaBrowserCompatItemReceiver;
            // Indices outside the entries get an empty label.
            canvas.drawText(index >= 0 && index < axisBase.entries.length
                    ? axisBase.getFormatter().format(axisBase.entries[index]) : "",
                    x, positions[(index * 2) + 1] + offset, this.labelPaint);
            index++;
        }
    }

    /**
     * Draws the grid clipped to akE_, with save and restore keeping the clip to the grid only. The
     * zero line is drawn whenever drawZeroLine is set, even when drawGrid is off.
     */
    public final void akA_(Canvas canvas) {
        if (this.MediaBrowserCompatItemReceiver.enabled) {
            if (this.MediaBrowserCompatItemReceiver.drawGrid) {
                int save = canvas.save();
                canvas.clipRect(akE_());
                float[] yValues = write();
                this.gridPaint.setColor(this.MediaBrowserCompatItemReceiver.gridColor);
                this.gridPaint.setStrokeWidth(this.MediaBrowserCompatItemReceiver.gridLineWidth);
                this.gridPaint.setPathEffect(this.MediaBrowserCompatItemReceiver.gridDashEffect);
                Path path = this.MediaMetadataCompat;
                path.reset();
                // Stepping by 2 visits each x,y pair, and akF_ reads the y at i+1.
                for (int i = 0; i < yValues.length; i += 2) {
                    canvas.drawPath(akF_(path, i, yValues), this.gridPaint);
                    // The reset after each draw keeps earlier lines from building up in the path
                    // and being drawn again.
                    path.reset();
                }
                canvas.restoreToCount(save);
            }
            if (this.MediaBrowserCompatItemReceiver.drawZeroLine) {
                akD_(canvas);
            }
        }
    }

    /**
     * Returns the shared rect, so a caller must use it before the next call. The superclass axis's
     * gridLineWidth is added above and below the rect, so lines on the edges are not cut off by
     * the clip.
     */
    public RectF akE_() {
        this.AudioAttributesImplApi21Parcelizer.set(this.viewPort.IconCompatParcelizer);
        this.AudioAttributesImplApi21Parcelizer.inset(0.0f, -this.axis.gridLineWidth);
        return this.AudioAttributesImplApi21Parcelizer;
    }

    /**
     * Appends a horizontal segment from the left edge to the right edge at positions[i+1], and
     * returns the path it was given.
     */
    protected Path akF_(Path path, int i, float[] positions) {
        path.moveTo(this.viewPort.IconCompatParcelizer.left, positions[i + 1]);
        path.lineTo(this.viewPort.IconCompatParcelizer.right, positions[i + 1]);
        return path;
    }

    /**
     * Writes each entry into the odd slot of its pair, hands the array to transformer.write and
     * returns that same array. Even slots are never reset here, and callers read only the odd
     * slots. For example, entries {0, 50} give odd slots 0 and 50 before the transform.
     */
    protected float[] write() {
        // Shifting entryCount left by one doubles it, giving one x,y pair per entry.
        if (this.MediaBrowserCompatCustomActionResultReceiver.length != this.MediaBrowserCompatItemReceiver.entryCount << 1) {
            this.MediaBrowserCompatCustomActionResultReceiver = new float[(this.MediaBrowserCompatItemReceiver.entryCount << 1)];
        }
        float[] positions = this.MediaBrowserCompatCustomActionResultReceiver;
        for (int i = 0; i < positions.length; i += 2) {
            // entries must hold at least entryCount values, or this index runs past its end.
            positions[i + 1] = this.MediaBrowserCompatItemReceiver.entries[i / 2];
        }
        this.transformer.write(positions);
        return positions;
    }

    /**
     * Draws one horizontal line across the content rect at the pixel y of value 0, clipped to the
     * rect widened by zeroLineWidth, and restores the canvas afterwards.
     */
    protected void akD_(Canvas canvas) {
        int save = canvas.save();
        this.MediaBrowserCompatSearchResultReceiver.set(this.viewPort.IconCompatParcelizer);
        this.MediaBrowserCompatSearchResultReceiver.inset(0.0f, -this.MediaBrowserCompatItemReceiver.zeroLineWidth);
        canvas.clipRect(this.MediaBrowserCompatSearchResultReceiver);
        // Only the y field (write) of the transformed origin is used.
        LatLngBounds zeroPoint = this.transformer.AudioAttributesCompatParcelizer(0.0f, 0.0f);
        this.MediaBrowserCompatMediaItem.setColor(this.MediaBrowserCompatItemReceiver.zeroLineColor);
        this.MediaBrowserCompatMediaItem.setStrokeWidth(this.MediaBrowserCompatItemReceiver.zeroLineWidth);
        Path path = this.RatingCompat;
        path.reset();
        path.moveTo(this.viewPort.IconCompatParcelizer.left, (float) zeroPoint.write);
        path.lineTo(this.viewPort.IconCompatParcelizer.right, (float) zeroPoint.write);
        canvas.drawPath(path, this.MediaBrowserCompatMediaItem);
        canvas.restoreToCount(save);
    }

    /**
     * Draws each enabled reference line horizontally at its value, transformed through the shared
     * point. Each line gets its own save, clip, draw and restore, so one line's clip never affects
     * another.
     */
    public void akK_(Canvas canvas) {
        List<ReferenceLine> list = this.MediaBrowserCompatItemReceiver.referenceLines;
        if (list != null && list.size() > 0) {
            float[] points = this.ParcelableVolumeInfo;
            points[0] = 0.0f;
            points[1] = 0.0f;
            Path path = this.MediaSessionCompatResultReceiverWrapper;
            path.reset();
            for (int i = 0; i < list.size(); i++) {
                ReferenceLine line = list.get(i);
                if (line.enabled) {
                    int save = canvas.save();
                    this.AudioAttributesImplApi26Parcelizer.set(this.viewPort.IconCompatParcelizer);
                    float lineWidth = line.lineWidth;
                    // An inset of zero leaves the rect unchanged, so the clip is exactly the
                    // content rect.
                    this.AudioAttributesImplApi26Parcelizer.inset(0.0f, -0.0f);
                    canvas.clipRect(this.AudioAttributesImplApi26Parcelizer);
                    this.referenceLinePaint.setStyle(Paint.Style.STROKE);
                    this.referenceLinePaint.setColor(line.lineColor);
                    this.referenceLinePaint.setStrokeWidth(line.lineWidth);
                    this.referenceLinePaint.setPathEffect(line.dashEffect);
                    // Only the y slot is set per line. The x slot keeps whatever the previous
                    // transform left there, and it is never read.
                    points[1] = line.value;
                    this.transformer.write(points);
                    path.moveTo(this.viewPort.IconCompatParcelizer.left, points[1]);
                    path.lineTo(this.viewPort.IconCompatParcelizer.right, points[1]);
                    canvas.drawPath(path, this.referenceLinePaint);
                    path.reset();
                    String label = line.label;
                    canvas.restoreToCount(save);
                }
            }
        }
    }
}
