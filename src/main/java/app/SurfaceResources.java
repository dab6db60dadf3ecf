/*
 * Holds a Surface and its SurfaceTexture and releases both when a result is delivered through
 * read, ignoring the result's value.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceResources implements ResultConsumer {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    @Override // app.ResultConsumer
    public final void read(Object result) {
        // The surface is released before the texture; a null surface throws NullPointerException
        // before the texture is released.
        Surface currentSurface = this.surface;
        SurfaceTexture currentTexture = this.surfaceTexture;
        currentSurface.release();
        currentTexture.release();
    }

    public SurfaceResources(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }
}
