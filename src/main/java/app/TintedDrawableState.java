/*
 * Shared constant state for a tinted drawable. It holds the wrapped drawable's state, the tint
 * list and the tint mode. It creates TintedStateDrawable instances from itself and reports the
 * configuration changes of both itself and the wrapped state.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

final class TintedDrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState drawableState;
    ColorStateList tint;
    PorterDuff.Mode tintMode;

    /**
     * With a null orig, the state has no tint and the default mode. Otherwise the fields are
     * copied by reference, so the copy shares the wrapped state and the tint list.
     */
    TintedDrawableState(TintedDrawableState orig) {
        this.tint = null;
        this.tintMode = TintedDrawable.DEFAULT_TINT_MODE;
        if (orig != null) {
            this.changingConfigurations = orig.changingConfigurations;
            this.drawableState = orig.drawableState;
            this.tint = orig.tint;
            this.tintMode = orig.tintMode;
        }

    }

    @Override
    public final Drawable newDrawable() {
        // The null resources are passed through to the new drawable.
        return this.newDrawable((Resources) null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new TintedStateDrawable(this, res);
    }

    @Override
    public final int getChangingConfigurations() {
        int originalConfigs = this.changingConfigurations;
        if (this.drawableState != null) {
            // Merges the wrapped state's flags with this state's own; for example, 0x1 | 0x4 gives
            // 0x5.
            originalConfigs |= this.drawableState.getChangingConfigurations();
        }

        return originalConfigs;
    }
}
