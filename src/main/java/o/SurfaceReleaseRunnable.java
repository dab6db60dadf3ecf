/*
 * When run, releases a TextureSurfaceHost's surface and surface texture. Listeners are notified
 * first, but only if a surface exists. Both fields are then cleared.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseRunnable implements Runnable {
    private TextureSurfaceHost target;

    public SurfaceReleaseRunnable(TextureSurfaceHost videoView) {
        target = videoView;
    }

    @Override
    public final void run() {
        TextureSurfaceHost videoView = target;
        Surface surface = videoView.surface;
        if (surface != null) {
            // Notify the listeners before the surface is released.
            for (TextureSurfaceHost.SurfaceListener videoViewInteractionListener : videoView.listeners) {
                videoViewInteractionListener.onSurfaceReleased();
            }
        }

        // Each release is null-checked, so a host with only a texture, or neither, is handled.
        SurfaceTexture surfaceTexture = videoView.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
        // Clearing both fields makes a second run notify no listeners and release nothing.
        videoView.surfaceTexture = null;
        videoView.surface = null;
    }
}
