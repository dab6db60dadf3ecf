package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A View that never draws, measures to zero and stays hidden. Each constructor sets visibility to
 * GONE (8) through the superclass, and the overridden setVisibility ignores any later change. Its
 * position lives in the parent's ConstraintContainer.LayoutParams. Each setter writes one guide
 * field there and reassigns the params, which makes the parent lay out again.
 */
public class Guideline extends View {
    public Guideline(Context context) {
        super(context);
        // Calls super directly because this class's own setVisibility discards its argument.
        super.setVisibility(8);
    }

    public Guideline(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public Guideline(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Zero width and height whatever the measure specs ask for.
        setMeasuredDimension(0, 0);
    }

    public void setGuidelineBegin(int i) {
        // The cast assumes the parent is a ConstraintContainer; other params throw
        // ClassCastException, and before the view has params getLayoutParams returns null.
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guideBegin = i;
        setLayoutParams(layoutParams);
    }

    public void setGuidelineEnd(int i) {
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guideEnd = i;
        setLayoutParams(layoutParams);
    }

    public void setGuidelinePercent(float f) {
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guidePercent = f;
        setLayoutParams(layoutParams);
    }

    /**
     * Every request is ignored, so the view keeps the visibility the constructors set.
     */
    @Override
    public void setVisibility(int i) {
    }
}
