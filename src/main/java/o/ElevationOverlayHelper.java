/*
 * Reads the elevation-overlay switch, the overlay color, the surface color and the screen density
 * from a Context once, then tints colors by elevation. overlayIfEnabled returns a color unchanged
 * unless overlays are enabled and findViewHolderForItemId.write(color, 255) equals the surface
 * color.
 */
package o;

import android.content.Context;
import android.graphics.Color;

import com.techlogix.mobilinkcustomer.R;

public final class ElevationOverlayHelper {
    public final boolean enabled;
    private final int overlayColor;
    public final int surfaceColor;
    private final float displayDensity;

    public ElevationOverlayHelper(Context context) {
        this.enabled = getDailySendingCount.read(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = setAllowNewCta.IconCompatParcelizer(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = setAllowNewCta.IconCompatParcelizer(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public final int overlayIfEnabled(int i, float f) {
        if (!this.enabled || findViewHolderForItemId.write(i, 255) != this.surfaceColor) {
            return i;
        }
        return compositeOverlay(i, f);
    }

    public final int compositeOverlay(int i, float f) {
        float f2;
        float f3 = 0.0f;
        float f4 = this.displayDensity;
        // Zero or negative density or elevation gives a zero fraction.
        if (f4 <= 0.0f || f <= f3) {
            f2 = 0.0f;
        } else {
            // Example: with f equal to density, log1p(1) is about 0.693, and times 4.5 plus 2 that
            // gives about 5.12, so f2 is about 0.051; the cap of 100 keeps f2 at most 1.
            f2 = Math.min((((float) Math.log1p(f / f4)) * 4.5f) + 2.0f, 100.0f) / 100.0f;
        }
        // The input's alpha is saved and applied again to the composite at the end.
        int alpha = Color.alpha(i);
        int i2 = findViewHolderForItemId.write(i, 255);
        return findViewHolderForItemId.write(findViewHolderForItemId.IconCompatParcelizer(findViewHolderForItemId.write(this.overlayColor, Math.round(((float) Color.alpha(this.overlayColor)) * f2)), i2), alpha);
    }
}
