/*
 * Text view that builds on a context wrapped by AlphaNanoENOCResponse. When
 * textAppearanceLineHeightEnabled resolves true, which is the default, it sets a line height from
 * text attributes. The constructor first looks for a line height set on the view itself and reads
 * the text appearance at index 0 only if none is found. setTextAppearance repeats the appearance
 * step for later style changes.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class AlphaNanoENOCResponseCreator extends BaseTextView {
    public AlphaNanoENOCResponseCreator(Context context) {
        this(context, null);
    }

    public AlphaNanoENOCResponseCreator(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    public AlphaNanoENOCResponseCreator(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The byte argument only selects the private constructor that does the work.
        this(context, attributeSet, defStyleAttr, (byte) 0);
    }

    private AlphaNanoENOCResponseCreator(Context context, AttributeSet attributeSet, int defStyleAttr, byte marker) {
        super(AlphaNanoENOCResponse.wrapWithThemeOverlay(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        if (ThemeAttrResolver.resolveBoolean(themedContext, com.techlogix.mobilinkcustomer.R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, TextAttrs.Styleable.textViewAttrs, defStyleAttr, 0);
            // Tries indices 1 then 2, and -1 means neither holds a dimension.
            int findFirstResourceValue = findFirstResourceValue(themedContext, obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A line height set directly on the view takes priority, so the text appearance is
            // consulted only when that lookup found nothing.
            if (findFirstResourceValue == -1) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, TextAttrs.Styleable.textViewAttrs, defStyleAttr, 0);
                int resourceId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (resourceId != -1) {
                    applyLineHeightFromTheme(theme, resourceId);
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The line height is set after the base appearance has been applied.
        if (ThemeAttrResolver.resolveBoolean(context, com.techlogix.mobilinkcustomer.R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeightFromTheme(context.getTheme(), resId);
        }
    }

    private void applyLineHeightFromTheme(Resources.Theme theme, int resId) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, TextAttrs.Styleable.textAppearanceAttrs);
        int findFirstResourceValue = findFirstResourceValue(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // Zero is a valid height, and only the -1 sentinel skips setLineHeight.
        if (findFirstResourceValue >= 0) {
            setLineHeight(findFirstResourceValue);
        }
    }

    private static int findFirstResourceValue(Context context, TypedArray typedArray, int... indices) {
        int value = -1;
        // Stops at the first non-negative value. For example, with indices {1, 2} and index 1
        // unset, the pixel size at index 2 is returned, or -1 if both are unset. An empty index
        // list returns -1.
        for (int index = 0; index < indices.length && value < 0; index++) {
            value = RemainingLimits.getDimensionPixelSize(context, typedArray, indices[index], -1);
        }
        return value;
    }
}
