/*
 * Wraps a FrameReader so that every call goes through one lock, and counts the frames handed out.
 * Each acquired frame is wrapped in a SingleCloseFrame carrying the close listener built over this
 * reader. closeWhenDone marks the reader as closing, stops frame-available callbacks and closes at
 * once when no frames are outstanding. The package-visible lock, closing and outstandingFrames
 * fields are shared with the handlers built over this reader.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SynchronizedSurface implements FrameReader {
    private final FrameReader delegate;
    private final ForwardingFrame.CloseListener closeListener;
    /**
     * Captured once at construction; close releases this captured surface.
     */
    private final Surface surface;
    final Object lock = new Object();
    boolean closing = false;
    int outstandingFrames = 0;

    public SynchronizedSurface(FrameReader frameReader) {
        // One listener object is reused for every wrapped frame.
        this.closeListener = new FrameCloseHandler(this);
        this.delegate = frameReader;
        this.surface = frameReader.getSurface();
    }

    @Override // o.FrameReader
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    // Wraps the frame so that its closing is reported back to this reader.
    private Frame wrapFrame(Frame frame) {
        if (frame == null) {
            // A null frame passes through without being counted.
            return null;
        }
        // Both callers hold lock, so this increment is guarded.
        this.outstandingFrames++;
        SingleCloseFrame singleCloseFrame = new SingleCloseFrame(frame);
        ForwardingFrame.CloseListener listener = this.closeListener;
        // The frame's own monitor guards its list of close listeners.
        synchronized (singleCloseFrame) {
            singleCloseFrame.closeListeners.add(listener);
        }
        return singleCloseFrame;
    }

    @Override // o.FrameReader
    public final int getFormat() {
        int format;
        synchronized (this.lock) {
            format = this.delegate.getFormat();
        }
        return format;
    }

    @Override // o.FrameReader
    public final Frame acquireLatestFrame() {
        Frame frame;
        synchronized (this.lock) {
            frame = wrapFrame(this.delegate.acquireLatestFrame());
        }
        return frame;
    }

    public final void closeWhenDone() {
        synchronized (this.lock) {
            this.closing = true;
            // Clears callbacks first, so no new frames are announced once closing has begun.
            this.delegate.clearFrameAvailableListener();
            // With frames still outstanding, the close is not done here.
            if (this.outstandingFrames == 0) {
                close();
            }
        }
    }

    @Override // o.FrameReader
    public final int getMaxFrames() {
        int maxFrames;
        synchronized (this.lock) {
            maxFrames = this.delegate.getMaxFrames();
        }
        return maxFrames;
    }

    @Override // o.FrameReader
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.delegate.getSurface();
        }
        return surface;
    }

    @Override // o.FrameReader
    public final void setFrameAvailableListener(FrameReader.OnFrameAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // The caller's listener is wrapped in a relay that also holds this reader, and the
            // given executor is passed through unchanged.
            this.delegate.setFrameAvailableListener(new AvailableListenerRelay(this, listener), executor);
        }
    }

    @Override // o.FrameReader
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override // o.FrameReader
    public final void close() {
        synchronized (this.lock) {
            Surface surface = this.surface;
            if (surface != null) {
                // Releases the surface before closing the delegate, all under lock.
                surface.release();
            }
            this.delegate.close();
        }
    }

    @Override // o.FrameReader
    public final void clearFrameAvailableListener() {
        synchronized (this.lock) {
            this.delegate.clearFrameAvailableListener();
        }
    }

    @Override // o.FrameReader
    public final Frame acquireNextFrame() {
        Frame frame;
        synchronized (this.lock) {
            frame = wrapFrame(this.delegate.acquireNextFrame());
        }
        return frame;
    }
}
