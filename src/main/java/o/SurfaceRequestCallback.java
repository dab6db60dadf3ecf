/*
 * Answers a surface request by creating a SurfaceTexture sized to the requested resolution and
 * detached from its GL context, wrapping it in a Surface, and handing both to a
 * SurfaceReleaseCallback for cleanup.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceRequestCallback implements SurfaceSupplier.Listener {
    @Override // o.SurfaceSupplier.Listener
    public final void write(SurfaceProvisionRequest request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, CallbackExecutors.get(), new SurfaceReleaseCallback(surface, surfaceTexture));
    }
}
