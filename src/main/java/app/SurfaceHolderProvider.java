/*
 * Surface provider that wraps its private surface field in a ValueHolder through
 * IconCompat.AudioAttributesCompatParcelizer.
 */
package app;

import android.view.Surface;

public final class SurfaceHolderProvider extends SurfaceProvider {
    private Surface surface;

    @Override
    public final ValueHolder<Surface> getSurface() {
        return IconCompat.AudioAttributesCompatParcelizer(this.surface);
    }
}
