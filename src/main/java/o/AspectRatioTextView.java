/*
 * A selectable label for one aspect ratio, such as 16:9 or a named preset. The constructor and
 * setAspectRatio both load a title and an x/y pair, derive ratio, and refresh the label through
 * updateText. The text color switches between an active color when selected and a neutral widget
 * color otherwise. When selected, onDraw also paints a small dot under the text in the active
 * color, and setActiveColor recolors both the dot and the text.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import com.yalantis.ucrop.model.AspectRatio;

import java.util.Locale;

public class AspectRatioTextView extends CompatTextView {
    private final float dotScale = 1.5f;
    public float ratio;
    private int dotSize;
    private Paint dotPaint;
    private final Rect bounds = new Rect();
    private String aspectRatioTitle;
    private float aspectRatioX, aspectRatioY;

    public AspectRatioTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, UcropStyleables.AspectRatioText.attrs);
        setGravity(Gravity.CENTER_HORIZONTAL);
        aspectRatioTitle = a.getString(UcropStyleables.AspectRatioText.title);
        aspectRatioX = a.getFloat(UcropStyleables.AspectRatioText.ratioX, 0f);
        aspectRatioY = a.getFloat(UcropStyleables.AspectRatioText.ratioY, 0f);
        // A zero in either component marks a free ratio, stored as 0, which also avoids dividing
        // by zero.
        if (aspectRatioX != 0f && aspectRatioY != 0f) {
            ratio = aspectRatioX / aspectRatioY;
        } else {
            ratio = 0f;
        }
        dotSize = getContext().getResources()
                .getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.ucrop_size_dot_scale_text_view);
        // The dot paint must exist before setColorInternal runs below, or the dot would never
        // receive the active color.
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        updateText();
        setColorInternal(getResources().getColor(com.techlogix.mobilinkcustomer.R.color.ucrop_color_widget_active));
        // The typed array is recycled only after every attribute has been read.
        a.recycle();
    }

    public AspectRatioTextView(Context context) {
        this(context, null);
    }

    public AspectRatioTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setActiveColor(int color) {
        setColorInternal(color);
        // invalidate is needed because the dot color lives in dotPaint, and changing it alone does
        // not trigger a redraw.
        invalidate();
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        // Copies the title from RemoteActionCompatParcelizer and the x and y values from read and
        // write, then applies the same zero rule as the constructor.
        aspectRatioTitle = aspectRatio.RemoteActionCompatParcelizer;
        aspectRatioX = aspectRatio.read;
        aspectRatioY = aspectRatio.write;
        if (aspectRatioX == 0f || aspectRatioY == 0f) {
            ratio = 0f;
        } else {
            ratio = aspectRatioX / aspectRatioY;
        }
        updateText();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isSelected()) {
            canvas.getClipBounds(bounds);
            float x = (bounds.right - bounds.left) / 2.0f;
            // Places the dot one and a half dot sizes above the clip bottom; with top 0, bottom
            // 100 and dotSize 8, y is 100 - 0 - 12 = 88 and the radius is 4.
            float y = bounds.bottom - (bounds.top / 2.0f) - (dotSize * dotScale);
            canvas.drawCircle(x, y, dotSize / 2.0f, dotPaint);
        }
    }

    private void setColorInternal(int color) {
        if (dotPaint != null) {
            dotPaint.setColor(color);
        }
        // The selected state takes the given color and the catch-all entry takes the neutral
        // widget color; both are shown only when the view is selected or unselected.
        int[][] colorStates = new int[][]{
                new int[]{android.R.attr.state_selected},
                new int[]{0}
        };
        int[] colors = new int[]{
                color,
                ColorResources.getColor(getContext(), com.techlogix.mobilinkcustomer.R.color.ucrop_color_widget)
        };
        ColorStateList colorStateList = new ColorStateList(colorStates, colors);
        setTextColor(colorStateList);
    }

    // Swaps width and height of the ratio; a free ratio (0) is left alone.
    public final void swapAspectRatio() {
        if (ratio != 0f) {
            float tempRatio = aspectRatioX;
            aspectRatioX = aspectRatioY;
            aspectRatioY = tempRatio;
            // For example, 4:3 (1.33) becomes 3:4 (0.75); the label is not refreshed here, so
            // updateText has to be called afterwards.
            ratio = aspectRatioX / aspectRatioY;
        }
    }

    public final void updateText() {
        if (!TextUtils.isEmpty(aspectRatioTitle)) {
            setText(aspectRatioTitle);
        } else {
            // Without a title the label is built from the truncated components, so 16.0 and 9.0
            // give "16:9" and a free ratio gives "0:0"; Locale.US keeps the digits ASCII.
            setText(String.format(Locale.US, "%d:%d", (int) aspectRatioX, (int) aspectRatioY));
        }
    }
}
