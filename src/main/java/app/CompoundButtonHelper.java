/*
 * Applies button-drawable and tint settings to a CompoundButton, both from XML attributes and from
 * setters. applyAttributes reads the styled attributes once. It prefers the compat button drawable
 * over the platform one and hands any tint list or mode to CompoundButtonSupport. The setters
 * record a tint list or mode together with a has-flag. applyButtonTint then wraps and mutates the
 * current drawable, tints it and sets it back on the button. Because the drawable is mutated, the
 * tint does not change other users of the same drawable.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

class CompoundButtonHelper {
    private final CompoundButton button;
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    /**
     * The has-flags separate "never set" from "set to null": a null tint list passed to the setter
     * still counts and is applied.
     */
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Toggled by skipOnce; while true, the next skipOnce call only clears it.
     */
    private boolean skipNextUpdate;

    CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    void applyAttributes(AttributeSet attributeSet, int i) {
        Context context = this.button.getContext();
        // Wraps a TypedArray that must be recycled, which the finally block below does.
        StyledAttributes obtainStyledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, AppCompatR.Styleable.COMPOUND_BUTTON, i, 0));
        View view = this.button;
        ViewAttributes.saveAttributeDataForStyleable(view, view.getContext(), AppCompatR.Styleable.COMPOUND_BUTTON, attributeSet, obtainStyledAttributes.typedArray, i, 0);
        try {
            int buttonCompatIndex = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_COMPAT;
            // The platform button attribute is only used when the compat drawable could not be applied.
            boolean buttonDrawableSet = false;
            // Index 1 holds the compat button drawable. A zero resource id or a NotFoundException
            // leaves buttonDrawableSet false, so the platform attribute at index 0 is tried
            // instead.
            if (obtainStyledAttributes.typedArray.hasValue(1)) {
                int buttonCompatIndex2 = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_COMPAT;
                int resourceId2 = obtainStyledAttributes.typedArray.getResourceId(1, 0);
                if (resourceId2 != 0) {
                    try {
                        this.button.setButtonDrawable(DrawableResources.getDrawable(this.button.getContext(), resourceId2));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!buttonDrawableSet) {
                int buttonIndex = AppCompatR.Styleable.COMPOUND_BUTTON_ANDROID_BUTTON;
                if (obtainStyledAttributes.typedArray.hasValue(0)) {
                    int buttonIndex2 = AppCompatR.Styleable.COMPOUND_BUTTON_ANDROID_BUTTON;
                    int resourceId = obtainStyledAttributes.typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        this.button.setButtonDrawable(DrawableResources.getDrawable(this.button.getContext(), resourceId));
                    }
                }
            }
            int tintIndex = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_TINT;
            if (obtainStyledAttributes.typedArray.hasValue(2)) {
                CompoundButton compoundButton = this.button;
                int tintIndex2 = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_TINT;
                CompoundButtonSupport.setButtonTintList(compoundButton, obtainStyledAttributes.getColorStateListAttr(2));
            }
            int tintModeIndex = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_TINT_MODE;
            if (obtainStyledAttributes.typedArray.hasValue(3)) {
                CompoundButton compoundButton2 = this.button;
                int tintModeIndex2 = AppCompatR.Styleable.COMPOUND_BUTTON_BUTTON_TINT_MODE;
                // null is passed as the fallback mode for the integer read from index 3.
                CompoundButtonSupport.setButtonTintMode(compoundButton2, TintModes.parseTintMode(obtainStyledAttributes.typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally returns the TypedArray even when setting a drawable throws.
            obtainStyledAttributes.typedArray.recycle();
        }
    }

    void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    /**
     * Calls alternate: the first sets the flag and reapplies the tint, the next only clears the
     * flag, so every second call does nothing.
     */
    void skipOnce() {
        if (this.skipNextUpdate) {
            this.skipNextUpdate = false;
            return;
        }
        this.skipNextUpdate = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonSupport.getButtonDrawable(this.button);
        // With no drawable, or with no tint ever set, the button's drawable is left as it is.
        if (buttonDrawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            Drawable mutate = DrawableTinting.wrap(buttonDrawable).mutate();
            if (this.hasButtonTintList) {
                DrawableTinting.setTintList(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTinting.setTintMode(mutate, this.buttonTintMode);
            }
            // Copies the button's current drawable state so a stateful tint shows the right color
            // at once, without waiting for the next state change.
            if (mutate.isStateful()) {
                mutate.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(mutate);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    int unwrap(int i) {
        return i;
    }
}
