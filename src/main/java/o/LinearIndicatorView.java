/*
 * Style spec for a linear progress indicator. After the base spec is built, the constructor reads
 * the animation type and show behavior from styled attributes, then checks them against the corner
 * radius and colors held by the base class. The public constructors fill in the default style
 * attribute and style resource, so every path ends in the four-argument constructor.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.techlogix.mobilinkcustomer.R;

public final class LinearIndicatorView extends ProgressIndicatorSpec {
    /**
     * A value of 0 switches on the checks in validate; read from attribute index 0 with default 1.
     */
    public int indeterminateAnimationType;
    public int showAnimationBehavior;
    /**
     * True only when showAnimationBehavior is 1. It is derived once in the constructor and does
     * not follow later changes to that field.
     */
    boolean showAnimationBehaviorEnabled;

    public LinearIndicatorView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.linearProgressIndicatorStyle);
    }

    private LinearIndicatorView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        int[] attrs = IndicatorStyleables.INSTANCE.linearProgressIndicator;
        int styleAttr = R.attr.linearProgressIndicatorStyle;
        ChangeRuleProfileResponseData.enforceTheme(context, attributeSet, styleAttr, ValridorLinkingResponse.linearIndicatorStyle);
        ChangeRuleProfileResponseData.enforceStyledAttributes(context, attributeSet, attrs, styleAttr, ValridorLinkingResponse.linearIndicatorStyle, new int[0]);
        // Values are read by their position in attrs: index 0 is the animation type, index 1 the
        // show behavior.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, styleAttr, ValridorLinkingResponse.linearIndicatorStyle);
        this.indeterminateAnimationType = obtainStyledAttributes.getInt(0, 1);
        this.showAnimationBehavior = obtainStyledAttributes.getInt(1, 0);
        // Recycled before validate, so the TypedArray is released even when validation throws.
        obtainStyledAttributes.recycle();
        validate();
        this.showAnimationBehaviorEnabled = this.showAnimationBehavior == 1;
    }

    public LinearIndicatorView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, ValridorLinkingResponse.linearIndicatorStyle);
    }

    @Override
    final void validate() {
        if (this.indeterminateAnimationType == 0) {
            // Either failure aborts the constructor. The color count is checked only when
            // cornerRadius is not positive; for example, radius 4 with two colors reports the
            // corner error.
            if (this.cornerRadius > 0) {
                throw new IllegalArgumentException("Rounded corners are not supported in contiguous indeterminate animation.");
            } else if (this.indicatorColors.length < 3) {
                throw new IllegalArgumentException("Contiguous indeterminate animation must be used with 3 or more indicator colors.");
            }
        }
    }
}
