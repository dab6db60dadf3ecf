/*
 * Keeps a shared, reference-counted Choreographer frame callback on its own HandlerThread and
 * publishes the latest frame time in frameTimeNanos. Acquire and release are posted as messages,
 * so count changes and callback changes all run in order on that one thread. They run only after
 * message 0 has fetched that thread's Choreographer.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

final class FrameTicker implements Choreographer.FrameCallback, Handler.Callback {
    private static final FrameTicker INSTANCE = new FrameTicker();
    private Choreographer choreographer;
    public volatile long frameTimeNanos;
    private final Handler handler;
    private final HandlerThread handlerThread = new HandlerThread("ChoreographerOwner:Handler");
    private int refCount;

    private FrameTicker() {
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper(), this);
        this.handler.sendEmptyMessage(0);
    }

    public static FrameTicker getInstance() {
        return INSTANCE;
    }

    public final void acquire() {
        this.handler.sendEmptyMessage(1);
    }

    public final void release() {
        this.handler.sendEmptyMessage(2);
    }

    @Override
    public final void doFrame(long j) {
        this.frameTimeNanos = j;
        // Re-posts itself with a 500 ms delay, so while the ticker is acquired the time is
        // refreshed about twice a second rather than every frame.
        this.choreographer.postFrameCallbackDelayed(this, 500);
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            this.choreographer = Choreographer.getInstance();
            return true;
        } else if (i == 1) {
            this.refCount++;
            if (this.refCount == 1) {
                this.choreographer.postFrameCallback(this);
            }
            return true;
        } else if (i != 2) {
            return false;
        } else {
            this.refCount--;
            // Only the drop to zero stops the callback and resets the time to 0. For example, two
            // acquires then one release leave refCount at 1 and the ticker running.
            if (this.refCount == 0) {
                this.choreographer.removeFrameCallback(this);
                this.frameTimeNanos = 0;
            }
            return true;
        }
    }
}
