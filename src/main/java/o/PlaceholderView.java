/*
 * A view that keeps space in a layout while showing nothing. It makes itself invisible on
 * construction and draws nothing. It sizes itself from its suggested minimum size and the parent's
 * measure specs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class PlaceholderView extends View {
    @Deprecated
    public PlaceholderView(Context context) {
        this(context, (AttributeSet) null);
    }

    @Deprecated
    public PlaceholderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Deprecated
    public PlaceholderView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // 0 is View.VISIBLE, so only a visible view is switched; an INVISIBLE or GONE value set
        // from attributes is kept.
        if (getVisibility() == 0) {
            setVisibility(View.INVISIBLE);
        }
    }

    @Override
    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveMeasurement(getSuggestedMinimumWidth(), widthMeasureSpec), resolveMeasurement(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    @Deprecated
    public void draw(Canvas canvas) {
    }

    /**
     * AT_MOST caps the default at the spec size, EXACTLY replaces it, and UNSPECIFIED keeps it;
     * with a default of 48 and a spec size of 30, AT_MOST gives 30, EXACTLY gives 30 and
     * UNSPECIFIED gives 48.
     */
    private static int resolveMeasurement(int defaultSize, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode != MeasureSpec.AT_MOST) {
            if (specMode == MeasureSpec.EXACTLY) {
                defaultSize = specSize;
            }
        } else {
            defaultSize = Math.min(defaultSize, specSize);
        }
        return defaultSize;
    }
}
