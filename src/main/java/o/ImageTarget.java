/*
 * Shows a loaded resource in an ImageView and keeps an Animatable resource running with the
 * lifecycle: onStart and onStop start and stop it. Subclasses put the typed resource into the view
 * through setResource. The drawable callbacks clear the current resource and show the given
 * drawable.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageTarget<Z> extends copy<ImageView, Z> {
    private Animatable animatable;

    protected abstract void setResource(Z z);

    public ImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override // o.copy
    public final void applyDrawableLeft(Drawable drawable) {
        super.applyDrawableLeft(drawable);
        // Clearing the resource sets animatable to null, so a later onStart will not restart the
        // old animation.
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override // o.copy
    public final void applyDrawableRight(Drawable drawable) {
        super.applyDrawableRight(drawable);
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override // o.copy
    public final void applyDrawableTop(Drawable drawable) {
        super.applyDrawableTop(drawable);
        // Only this callback stops a running animation before clearing it; the other two callbacks
        // just drop the reference.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public void read(Z z, logCrossPromoteImpression<? super Z> impression) {
        setResourceInternal(z);
    }

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    /**
     * setResource runs first, so the view holds z before its animation starts. A null or
     * non-Animatable z resets the field to null, which makes onStart and onStop no-ops.
     */
    private void setResourceInternal(Z z) {
        setResource(z);
        if (z instanceof Animatable) {
            Animatable animatable = (Animatable) z;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }
}
