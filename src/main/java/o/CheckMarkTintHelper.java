/*
 * Manages the check mark drawable and its tint for one CheckedTextView. Attribute loading picks
 * the check mark drawable from styled attributes and passes any tint list or mode attributes to
 * ViewTintHelper for the view. The support setters record a tint list or mode, each with a flag
 * marking it as set. applyCheckMarkTint then puts that tint on a mutated copy of the current check
 * mark and installs it back on the view.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

class CheckMarkTintHelper {
    private final CheckedTextView view;
    /**
     * True once setSupportCheckMarkTintList has run, so a null tintList set on purpose is still
     * passed on when the tint is applied.
     */
    private boolean hasTintList;
    private boolean hasTintMode;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    /**
     * Flipped by toggleSkipNextApply; while true, the next toggle only clears it and does not
     * apply the tint.
     */
    private boolean skipNextApply;

    CheckMarkTintHelper(CheckedTextView view) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        Context context = this.view.getContext();
        int[] iArr = AppCompatRes.styleable.CheckedTextView;
        // The styled attributes must be recycled, which the finally block below does even when
        // loading throws.
        ThemeTypedArray themeTypedArray = new ThemeTypedArray(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
        CheckedTextView checkedTextView = this.view;
        ViewStyleHelper.saveAttributeDataForStyleable(checkedTextView, checkedTextView.getContext(), iArr, attributeSet, themeTypedArray.typedArray, i, 0);
        try {
            // The check mark at index 1 wins; index 0 is only read when it was not loaded.
            boolean checkMarkLoaded = false;
            if (themeTypedArray.typedArray.hasValue(1)) {
                int resourceId = themeTypedArray.typedArray.getResourceId(1, 0);
                if (resourceId != 0) {
                    // A missing resource is swallowed here, so loading falls through to index 0
                    // instead of failing.
                    try {
                        this.view.setCheckMarkDrawable(DrawableLoader.getDrawable(this.view.getContext(), resourceId));
                        checkMarkLoaded = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!checkMarkLoaded && themeTypedArray.typedArray.hasValue(0)) {
                int resourceId2 = themeTypedArray.typedArray.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    // Unlike index 1, a missing resource here is not caught and propagates out
                    // after the array is recycled.
                    Drawable drawable = DrawableLoader.getDrawable(this.view.getContext(), resourceId2);
                    this.view.setCheckMarkDrawable(drawable);
                }
            }
            if (themeTypedArray.typedArray.hasValue(2)) {
                // These tint attributes go to ViewTintHelper for the view, not to this helper's
                // tintList and tintMode fields.
                ViewTintHelper.setTintList(this.view, themeTypedArray.getColorStateListAttr(2));
            }
            if (themeTypedArray.typedArray.hasValue(3)) {
                // getInt yields -1 when the attribute has no int value, and parseTintMode receives
                // null as its fallback mode.
                ViewTintHelper.setTintMode(this.view, TintModeUtils.parseTintMode(themeTypedArray.typedArray.getInt(3, -1), null));
            }
        } finally {
            themeTypedArray.typedArray.recycle();
        }
    }

    void setSupportCheckMarkTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.hasTintList = true;
        applyCheckMarkTint();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        applyCheckMarkTint();
    }

    /**
     * From false it sets the flag and applies; from true it only clears the flag, so three calls
     * starting at false give two applies.
     */
    void toggleSkipNextApply() {
        if (this.skipNextApply) {
            this.skipNextApply = false;
        } else {
            this.skipNextApply = true;
            applyCheckMarkTint();
        }
    }

    /**
     * Nothing happens when the view has no check mark or neither tint has been set, leaving an
     * untinted drawable as it is.
     */
    void applyCheckMarkTint() {
        Drawable checkMarkDrawable = ViewTintHelper.getCheckMarkDrawable(this.view);
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives this drawable its own state, so the tint does not reach other
            // drawables loaded from the same resource.
            checkMarkDrawable = DrawableTintUtils.wrap(checkMarkDrawable).mutate();
            if (this.hasTintList) {
                DrawableTintUtils.setTintList(checkMarkDrawable, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableTintUtils.setTintMode(checkMarkDrawable, this.tintMode);
            }
            // Copying the view's drawable state makes the tint match the current checked or
            // pressed state before the drawable is installed.
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(this.view.getDrawableState());
            }
            this.view.setCheckMarkDrawable(checkMarkDrawable);
        }
    }
}
