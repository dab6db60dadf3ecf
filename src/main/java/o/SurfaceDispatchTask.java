/*
 * Runnable that, each time it runs, sends its dispatcher a new FrameEvent built from 4 and the
 * surface given at construction.
 */
package o;

import android.view.Surface;

public final class SurfaceDispatchTask implements Runnable {
    public final FrameDispatcher dispatcher;
    public final Surface surface;

    public SurfaceDispatchTask(FrameDispatcher frameDispatcher, Surface surface) {
        this.dispatcher = frameDispatcher;
        this.surface = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A new event is created on each run, so running the task twice dispatches two separate
        // events.
        this.dispatcher.dispatch(new FrameEvent(4, this.surface));
    }
}
