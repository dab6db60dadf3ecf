/*
 * Adapts a Runnable to a Choreographer frame callback. The Runnable runs once per posted frame,
 * and the frame time is ignored.
 */
package o;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long j) {
        this.runnable.run();
    }
}
