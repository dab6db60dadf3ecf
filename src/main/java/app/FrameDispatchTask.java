/*
 * Hands one image frame to a FrameProcessor's output and then lets the processor move on. It reads
 * closed and writes busy under processor.lock, consumes the processor's pendingCapture and resets
 * it to null, and finally calls processNext.
 */
package app;

import java.util.Collections;

public final class FrameDispatchTask implements Runnable {
    public final FrameProcessor processor;
    public final ImageFrame frame;

    public FrameDispatchTask(FrameProcessor processor, ImageFrame frame) {
        this.processor = processor;
        this.frame = frame;
    }

    @Override
    public final void run() {
        boolean closed;
        // Only reading the closed flag happens under the lock; building and delivering the batch
        // runs outside it.
        synchronized (this.processor.lock) {
            closed = this.processor.closed;
        }
        if (!closed) {
            android.util.Size size = new android.util.Size(this.frame.getWidth(), this.frame.getHeight());
            FrameProcessor current = this.processor;
            TaggedCapture observer = current.pendingCapture;
            // Uses the first tag key of the pending capture and its value; pendingCapture must be
            // set and hold at least one tag whose value is an Integer.
            String next = (String) current.pendingCapture.tags().keys().iterator().next();
            int intValue = ((Integer) current.pendingCapture.tags().tagValue(next)).intValue();
            SizedFrame sizedFrame = new SizedFrame(this.frame, size, this.processor.pendingCapture);
            this.processor.pendingCapture = null;
            FrameBatch batch = new FrameBatch(Collections.singletonList(intValue), next);
            batch.addFrame(sizedFrame);
            try {
                this.processor.output.deliver(batch);
            } catch (Exception e) {
                // Delivery failures are swallowed so that busy is still cleared and processNext
                // still runs.
                e.getMessage();
            }
        }
        // busy is cleared even when the processor was closed, and this happens before processNext
        // is called.
        synchronized (this.processor.lock) {
            this.processor.busy = false;
        }
        this.processor.processNext();
    }
}
