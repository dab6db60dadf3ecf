/*
 * Draws an axis's tick labels, each on top of a rounded background box. The range of entries drawn
 * depends on the axis's drawBottomLabel and drawTopLabel flags, and each label's vertical position
 * comes from the float array handed in. read sets the inherited axis to size 10.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

public final class CropInsuranceValueAddedHomeFragment extends LocationAvailability {
    private static int storedCode = 1;
    private static int nextCode = 0;

    public CropInsuranceValueAddedHomeFragment(StreetViewSource streetViewSource, OverlayStyle overlayStyle, MarkerOptions markerOptions) {
        super(streetViewSource, overlayStyle, markerOptions);
    }

    public final void read() {
        int i = 2 % 2;
        int i1 = storedCode + 3;
        nextCode = i1 % 128;
        if (i1 % 2 != 0) {
            axis.setSize(10.0f);
            ((Object) null).hashCode();
            throw null;
        }
        axis.setSize(10.0f);
        int i2 = storedCode + 65;
        nextCode = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
    }

    @Override
    public final void drawTickLabels(Canvas canvas, float f, float[] fArr, float f2) {
        int i = 2 % 2;
        int i1 = nextCode + 95;
        storedCode = i1 % 128;
        int i2 = i1 % 2;
        // the first and last entries are skipped unless the axis draws them
        int i3 = !axis.drawBottomLabel ? 1 : 0;
        int i4;
        // With drawTopLabel off, the loop stops one short of entryCount; for example, 5 entries
        // with both flags off draws indices 1 to 3.
        if (!axis.drawTopLabel) {
            i4 = axis.entryCount - 1;
        } else {
            int i5 = storedCode + 83;
            nextCode = i5 % 128;
            int i6 = i5 % 2;
            i4 = axis.entryCount;
        }
        while (i3 < i4) {
            AxisConfig axisConfig = axis;
            String label;
            // An index outside entries gives an empty label instead of an exception, so an
            // entryCount larger than the array is tolerated.
            if (i3 >= 0) {
                int i5 = nextCode + 63;
                storedCode = i5 % 128;
                if (i5 % 2 == 0) {
                    int length = axisConfig.entries.length;
                    int i6 = 50 / 0;
                    if (i3 >= length) {
                        label = "";
                    } else {
                        label = axisConfig.write().format(axisConfig.entries[i3]);
                    }
                } else if (i3 >= axisConfig.entries.length) {
                    label = "";
                } else {
                    label = axisConfig.write().format(axisConfig.entries[i3]);
                }
            } else {
                label = "";
            }
            Rect rect = new Rect();
            Paint paint = new TextPaint();
            // A fresh default TextPaint measures the reference text "100" as well as the label.
            // Box width comes from the reference, so every box has the same width whatever the
            // label.
            float measureText = paint.measureText("100", 0, 3);
            float measureText2 = paint.measureText(label, 0, label.length());
            paint.getTextBounds(label, 0, label.length(), rect);
            int height = rect.height();
            Paint paint2 = new Paint();
            paint2.setColor(Color.parseColor("#4D000000"));
            // The 5-unit padding is scaled through AppMeasurement.scale, like the measured widths.
            float padding = AppMeasurement.scale(5.0f);
            float referenceWidth = AppMeasurement.scale(measureText);
            float doublePadding = padding * 2.0f;
            RectF rectF = new RectF();
            // The y value for entry i3 sits at index 2*i3+1, so entry 2 reads fArr[5].
            int index = (i3 << 1) + 1;
            float y = fArr[index];
            // Horizontally the box spans from padding to the scaled reference width plus twice the
            // padding. Vertically it runs from two label heights above y to one label height below
            // y + f2.
            rectF.set(padding, y - (height << 1), referenceWidth + doublePadding, y + f2 + height);
            // centerX is the box's horizontal middle plus half the label's scaled width.
            float centerX = (AppMeasurement.scale(measureText) + doublePadding) / 2.0f + AppMeasurement.scale(measureText2) / 2.0f;
            canvas.drawRoundRect(rectF, 10.0f, 10.0f, paint2);
            // Single-character labels are drawn 2 units off centerX and longer ones at centerX,
            // all at baseline y + f2 with labelPaint.
            if (label.length() == 1) {
                int i6 = nextCode + 123;
                storedCode = i6 % 128;
                float x;
                float baseY;
                if (i6 % 2 == 0) {
                    x = centerX - 2.0f;
                    baseY = fArr[index];
                } else {
                    x = centerX + 2.0f;
                    baseY = fArr[index];
                }
                canvas.drawText(label, x, baseY + f2, labelPaint);
            } else {
                canvas.drawText(label, centerX, fArr[index] + f2, labelPaint);
            }
            i3++;
            int i6 = nextCode + 119;
            storedCode = i6 % 128;
            int i7 = i6 % 2;
        }
    }
}
