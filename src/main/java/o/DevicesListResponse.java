/*
 * Holds circular progress indicator settings read from theme attributes: strokeWidth, inset and
 * indicatorMode, in addition to the fields of IndicatorSpec. The public constructors chain to the
 * private one, supplying a default style attribute and a default style resource. That constructor
 * checks the theme, reads the styled attributes with resource dimensions as defaults, and recycles
 * the TypedArray.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class DevicesListResponse extends IndicatorSpec {
    public int strokeWidth;
    public int inset;
    public int indicatorMode;

    /**
     * No extra checks are made here; the lower bound on strokeWidth is enforced in the constructor
     * instead.
     */
    @Override
    final void validate() {
    }

    public DevicesListResponse(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.techlogix.mobilinkcustomer.R.attr.circularProgressIndicatorStyle);
    }

    public DevicesListResponse(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, StyleIds.circularIndicator);
    }

    private DevicesListResponse(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // These resource dimensions are used only when the corresponding attributes are absent.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.mtrl_progress_circular_size_medium);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(com.techlogix.mobilinkcustomer.R.dimen.mtrl_progress_circular_inset_medium);
        int[] iArr = StyleableIds.Indicator.circular;
        int[] iArr2 = new int[0];
        ChangeRuleProfileResponseData.checkTheme(context, attributeSet, i, i2);
        ChangeRuleProfileResponseData.checkTextAppearance(context, attributeSet, iArr, i, i2, iArr2);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
        // strokeWidth is forced to be at least twice size, so with size 4 an attribute value of 6
        // becomes 8. This keeps DevicesList's radius, (strokeWidth - size) / 2, at no less than
        // size / 2.
        this.strokeWidth = Math.max(RemainingLimits.getDimensionPixelSize(context, obtainStyledAttributes, 2, dimensionPixelSize), this.size * 2);
        this.inset = RemainingLimits.getDimensionPixelSize(context, obtainStyledAttributes, 1, dimensionPixelSize2);
        // A missing attribute gives 0, which DevicesList draws clockwise.
        this.indicatorMode = obtainStyledAttributes.getInt(0, 0);
        // All reads must come before recycle, because the TypedArray must not be used after it is
        // returned.
        obtainStyledAttributes.recycle();
    }
}
