// Stand-in for MPAndroidChart's PieChart under its scrambled name (the chart library is not served, and a renderer
// is not rebuilt): a view that draws its data set's slices as a ring with the centre text, and keeps the settings
// the app gives it.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieEntry;

public class zzdp extends View {
    /** The legend. */
    public final zzdu access001 = new zzdu();
    private final zzdu description = new zzdu();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private zzer data;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private float centerTextSize = 12f;
    private Typeface centerTextTypeface = Typeface.DEFAULT;
    private boolean usePercentValues;
    private boolean touchEnabled = true;

    public zzdp(Context context) {
        super(context);
    }

    public zzdp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(zzer data) {
        this.data = data;
        invalidate();
    }

    public zzer getData() {
        return data;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    /** The description. */
    public zzdu ensureViewModelStore() {
        return description;
    }

    /** Recomputes the chart from its data (notifyDataSetChanged). */
    public void getActivityResultRegistry() {
        invalidate();
    }

    /** Redraws the chart with its current data. */
    public void PlaybackStateCompat() {
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /**
     * Ignored in this stub, unlike MPAndroidChart's PieChart, where this setting decides whether
     * entry labels are drawn on the slices; the stub draws no labels at all.
     */
    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setDrawSliceText(boolean enabled) {
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /**
     * Only stored: nothing reads usePercentValues, and onDraw writes no slice values, percent or
     * otherwise.
     */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawSlicesUnderHole(boolean enabled) {
    }

    /**
     * Only stored: nothing reads touchEnabled and the view handles no touch, whereas the library's
     * chart reacts to taps and drags while touch is enabled.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
    }

    /**
     * Applied as view padding in raw pixels and cut to int, whereas the library keeps these as
     * extra offsets in dp around the chart; 2.7f therefore becomes 2 px here.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        setPadding((int) left, (int) top, (int) right, (int) bottom);
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextTypeface = typeface;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0 || data == null) {
            return;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        RectF box = new RectF(left, top, left + size, top + size);
        float total = 0;
        for (PieEntry entry : data.dataSet.entries) {
            total += entry.getValue();
        }
        float start = -90f;
        int i = 0;
        for (PieEntry entry : data.dataSet.entries) {
            float sweep = total == 0 ? 0 : 360f * entry.getValue() / total;
            java.util.List<Integer> colors = data.dataSet.AudioAttributesCompatParcelizer;
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(box, start, sweep, true, paint);
            start += sweep;
            i++;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(box.centerX(), box.centerY(), size / 2f * holeRadiusPercent / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(centerTextSize * getResources().getDisplayMetrics().scaledDensity);
            paint.setTypeface(centerTextTypeface);
            String[] lines = centerText.toString().split("\n");
            float y = box.centerY() - (lines.length - 1) * paint.getTextSize() / 2f;
            for (String line : lines) {
                canvas.drawText(line, box.centerX(), y, paint);
                y += paint.getTextSize();
            }
        }
    }
}
