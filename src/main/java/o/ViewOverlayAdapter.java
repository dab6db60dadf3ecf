/*
 * Adapter onto a View's ViewOverlay, which is fetched once at construction; setStartIcon adds the
 * drawable to the overlay and setEndIcon removes it, so the two calls control whether the drawable
 * is drawn over the view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

public final class ViewOverlayAdapter implements DrawableOverlay {
    private final ViewOverlay overlay;

    @Override // o.DrawableOverlay
    public final void setStartIcon(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // o.DrawableOverlay
    public final void setEndIcon(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    public ViewOverlayAdapter(View view) {
        this.overlay = view.getOverlay();
    }
}
