/*
 * Supplies a surface that already exists: provideSurface returns a ResultFuture built from the
 * stored Surface by IconCompat.AudioAttributesCompatParcelizer. The second constructor also passes
 * a size and format to the base class.
 */
package app;

import android.util.Size;
import android.view.Surface;

import o.IconCompat;

public final class FixedSurface extends DeferredSurfaceBase {
    private final Surface surface;

    public FixedSurface(Surface surface) {
        this.surface = surface;
    }

    public FixedSurface(Surface surface, Size size, int format) {
        super(size, format);
        this.surface = surface;
    }

    @Override
    public final ResultFuture<Surface> provideSurface() {
        return IconCompat.AudioAttributesCompatParcelizer(this.surface);
    }
}
