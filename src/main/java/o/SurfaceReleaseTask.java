/*
 * Runnable that, each time it runs, hands its dispatcher a newly created FrameEvent built from 3
 * and the stored surface.
 */
package o;

import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    public final FrameDispatcher dispatcher;
    public final Surface surface;

    public SurfaceReleaseTask(FrameDispatcher frameDispatcher, Surface surface) {
        this.dispatcher = frameDispatcher;
        this.surface = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A new event is made per run, so repeated runs send repeated events for the same surface.
        this.dispatcher.dispatch(new FrameEvent(3, this.surface));
    }
}
