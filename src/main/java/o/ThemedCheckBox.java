/*
 * Checkbox that applies a theme overlay and can tint its button from the theme's activated,
 * surface and on-surface colors. The constructor reads an explicit button tint and the
 * theme-colors flag from styled attributes. When the view is attached, theme colors are applied
 * only if the flag is on and no tint is set. setUseMaterialThemeColors builds the four-state tint
 * list once, caches it, and sets or clears the button tint.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.techlogix.mobilinkcustomer.R;

public class ThemedCheckBox extends CompatCheckBox {
    private static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    // enabled+checked, enabled+unchecked, disabled+checked, disabled+unchecked
    private static final int[][] STATE_LIST = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context) {
        this(context, (AttributeSet) null);
    }

    public ThemedCheckBox(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.checkboxStyle);
    }

    public ThemedCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The wrapped context is handed to the superclass, so getContext below returns the themed
        // context used for attribute lookups.
        super(ThemeOverlay.wrapWithThemeOverlay(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        int[] attrs = MaterialAttrs.Styleable.checkBox;
        int[] textAppearanceIds = {};
        ThemeChecks.checkTheme(themedContext, attributeSet, defStyleAttr, DEF_STYLE_RES);
        ThemeChecks.checkStyledAttributes(themedContext, attributeSet, attrs, defStyleAttr, DEF_STYLE_RES, textAppearanceIds);
        TypedArray obtainStyledAttributes = themedContext.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, DEF_STYLE_RES);
        // Index 0 of the styled attributes is an explicit button tint; index 1 is the theme-colors
        // flag, which defaults to false.
        if (obtainStyledAttributes.hasValue(0)) {
            CompoundButtonTint.setButtonTintList(this, ColorResources.getColorStateList(themedContext, obtainStyledAttributes, 0));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(1, false);
        // The TypedArray is recycled once both values are read and must not be used afterwards.
        obtainStyledAttributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint, such as one from attributes, wins over the flag, since theme colors
        // are applied only when no tint is set.
        if (this.useMaterialThemeColors && CompoundButtonTint.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            // The tint list is built only on first use and kept; turning the flag off clears the
            // button tint but keeps the cached list.
            if (this.tintList == null) {
                int[][] states = STATE_LIST;
                int[] colors = new int[states.length];
                int activatedColor = ThemeColors.resolveColor(getContext(), R.attr.colorControlActivated, getClass().getCanonicalName());
                int surfaceColor = ThemeColors.resolveColor(getContext(), R.attr.colorSurface, getClass().getCanonicalName());
                int onSurfaceColor = ThemeColors.resolveColor(getContext(), R.attr.colorOnSurface, getClass().getCanonicalName());
                colors[0] = ColorBlend.layer(ColorBlend.withAlpha(activatedColor, Math.round(((float) Color.alpha(activatedColor)) * 1.0f)), surfaceColor);
                // Each color is a theme color at a fraction of its own alpha, laid over the
                // surface; an opaque on-surface color gets alpha round(255*0.54) = 138 here and
                // round(255*0.38) = 97 for both disabled states.
                colors[1] = ColorBlend.layer(ColorBlend.withAlpha(onSurfaceColor, Math.round(((float) Color.alpha(onSurfaceColor)) * 0.54f)), surfaceColor);
                colors[2] = ColorBlend.layer(ColorBlend.withAlpha(onSurfaceColor, Math.round(((float) Color.alpha(onSurfaceColor)) * 0.38f)), surfaceColor);
                colors[3] = ColorBlend.layer(ColorBlend.withAlpha(onSurfaceColor, Math.round(((float) Color.alpha(onSurfaceColor)) * 0.38f)), surfaceColor);
                this.tintList = new ColorStateList(states, colors);
            }
            CompoundButtonTint.setButtonTintList(this, this.tintList);
            return;
        }
        CompoundButtonTint.setButtonTintList(this, (ColorStateList) null);
    }
}
