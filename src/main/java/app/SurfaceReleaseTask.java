/*
 * Runnable that tears down a surface. It closes and clears the owner's pending request, releases
 * the surface, and then clears the owner's holder and callback only if they are still the ones
 * captured when the task was created.
 */
package app;

import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    public final SurfaceOwner owner;
    public final Surface surface;
    public final SurfaceHolderRef expectedHolder;
    public final SurfaceCallbackRef expectedCallback;

    @Override
    public final void run() {
        SurfaceOwner owner = this.owner;
        Surface surface = this.surface;
        SurfaceHolderRef expectedHolder = this.expectedHolder;
        SurfaceCallbackRef expectedCallback = this.expectedCallback;
        SurfaceRequests.Pending pending = owner.pendingRequest;
        // A null request is skipped; otherwise it is closed and the field is reset, so a later
        // task finds nothing left to close.
        if (pending != null) {
            pending.close();
            owner.pendingRequest = null;
        }
        surface.release();
        // Only clear the owner's references if they still point at the released ones.
        if (owner.currentHolder == expectedHolder) {
            owner.currentHolder = null;
        }
        if (owner.currentCallback == expectedCallback) {
            owner.currentCallback = null;
        }
    }

    public SurfaceReleaseTask(SurfaceOwner owner, Surface surface, SurfaceHolderRef holder, SurfaceCallbackRef callback) {
        this.owner = owner;
        this.surface = surface;
        this.expectedHolder = holder;
        this.expectedCallback = callback;
    }
}
