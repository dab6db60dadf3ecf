/*
 * Drains frames from a FrameSource into the owner's pendingFrames, keyed by each frame's
 * timestamp, and asks the owner to process them after every frame. All of this runs under the
 * owner's lock and is skipped once the owner is marked closed.
 */
package o;

public final class RadiusControllerListener implements FrameSource.Listener {
    public final FrameMatcher owner;

    public RadiusControllerListener(FrameMatcher frameMatcher) {
        this.owner = frameMatcher;
    }

    @Override
    public final void onFrameAvailable(FrameSource frameSource) {
        synchronized (this.owner.lock) {
            if (!this.owner.closed) {
                int count = 0;
                ImageFrame frame;
                // Takes frames until none is left or the source's limit is reached.
                do {
                    try {
                        frame = frameSource.acquireNextFrame();
                        if (frame == null) {
                            // continue jumps to the while condition, which fails because frame is
                            // null, so a null frame ends the loop.
                            continue;
                        }
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from acquireNextFrame is treated like having no
                        // frame and also ends the loop.
                        frame = null;
                        continue;
                    } catch (Throwable th) {
                        throw th;
                    }
                    count++;
                    this.owner.pendingFrames.put(frame.getInfo().getTimestamp(), frame);
                    this.owner.processPending();
                } while (frame != null && count < frameSource.getMaxFrames());
            }
        }
    }
}
