/*
 * Adapts an android.os.Handler to HandlerFacade and passes most calls straight through. Messages
 * are handed out as PooledMessage wrappers taken from a shared static pool. obtainMessage fills a
 * wrapper with a Message from the handler, and sendMessage has the wrapper send itself through the
 * same handler. recycle puts a wrapper back into the pool.
 */
package o;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

final class MessageHandlerWrapper implements HandlerFacade {
    // Recycled message wrappers, at most 50.
    static final List pool = new ArrayList<>(50);
    private final Handler handler;

    private static PooledMessage obtain() {
        // Takes the last element, so reuse is last in, first out and removal shifts no elements.
        // An empty pool yields a new wrapper instead.
        synchronized (pool) {
            if (pool.isEmpty()) {
                PooledMessage message = new PooledMessage(null);
                return message;
            }
            PooledMessage reused = (PooledMessage) pool.remove(pool.size() - 1);
            return reused;
        }
    }

    static void recycle(PooledMessage message) {
        synchronized (pool) {
            // Wrappers beyond the cap are not kept, so the pool never holds more than 50.
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }

    @Override
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final HandlerMessage obtainMessage(int what, Object obj) {
        PooledMessage message = obtain();
        message.setMessage(this.handler.obtainMessage(what, obj), this);
        return message;
    }

    @Override
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(2, uptimeMillis);
    }

    @Override
    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(0);
    }

    @Override
    public final boolean sendMessage(HandlerMessage message) {
        return ((PooledMessage) message).sendTo(this.handler);
    }

    @Override
    public final void removeMessages(int what) {
        this.handler.removeMessages(2);
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    @Override
    public final HandlerMessage obtainMessage(int what, int arg1, int arg2) {
        PooledMessage message = obtain();
        message.setMessage(this.handler.obtainMessage(1, arg1, arg2), this);
        return message;
    }

    public MessageHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final HandlerMessage obtainMessage(int what) {
        PooledMessage message = obtain();
        message.setMessage(this.handler.obtainMessage(what), this);
        return message;
    }
}
