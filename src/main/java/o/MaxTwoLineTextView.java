/*
 * A text view that measures normally and, when the last laid-out line is ellipsized, switches to
 * at most two lines at the platform medium text size and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

public class MaxTwoLineTextView extends BaseTextView
{
    public MaxTwoLineTextView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    public MaxTwoLineTextView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public MaxTwoLineTextView(final Context context) {
        super(context);
    }
    
    @Override
    protected void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        final Layout layout = this.getLayout();
        // There is no layout yet, so there is nothing to check for ellipsis.
        if (layout == null) {
            return;
        }
        final int lineCount = layout.getLineCount();
        if (lineCount <= 0) {
            return;
        }
        // When the last line is ellipsized, allow two lines at the medium text size
        if (layout.getEllipsisCount(lineCount - 1) > 0) {
            this.setSingleLine(false);
            this.setMaxLines(2);
            // Reads the text size from the theme's medium text appearance, with
            // TextAppearance_Medium as the default style; a result of 0 keeps the current size.
            final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(null, AppResources.Styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
            final int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(AppResources.Styleable.TextAppearance_textSize, 0);
            if (dimensionPixelSize != 0) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size is applied as is.
                this.setTextSize(0, dimensionPixelSize);
            }
            obtainStyledAttributes.recycle();
            // Measures again so the measured size reflects the new line limit and text size. These
            // settings are not reverted on later measures.
            super.onMeasure(n, n2);
        }
    }
}
