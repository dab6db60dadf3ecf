/*
 * Posts events to a Handler so they run on that Handler's thread. Each call wraps its arguments in
 * a small Runnable that keeps a back reference to this dispatcher. Tasks can reach the listener
 * through the static sinkOf.
 */
package common;

import android.os.Handler;

public final class HandlerEventDispatcher {
    private final Handler handler;
    private final DispatchedEventListener listener;

    public HandlerEventDispatcher(Handler handler, DispatchedEventListener dispatchedEventListener) {
        // null check
        handler.getClass();
        this.handler = handler;
        this.listener = dispatchedEventListener;
    }

    public final void postEvent(com.google.android.gms.internal.ads.zzass zzass) {
        // Every post method returns at once; its task runs later, in the order of the Handler's
        // message queue.
        this.handler.post(new EventTask(this, zzass));
    }

    public final void postIndex(int i) {
        this.handler.post(new IndexTask(this, i));
    }

    public final void postLong(String str, long j, long j2) {
        this.handler.post(new TimedStringTask(this, str, j, j2));
    }

    public final void postIntArray(DispatchTarget dispatchTarget) {
        this.handler.post(new TargetEventTask(this, dispatchTarget));
    }

    public final void postParcelArray(DispatchTarget dispatchTarget) {
        this.handler.post(new TargetCallbackTask(this, dispatchTarget));
    }

    public final void postParcel(int i, long j, long j2) {
        this.handler.post(new TimedIndexTask(this, i, j, j2));
    }

    /**
     * Static accessor that gives the posted tasks the listener stored here.
     */
    static DispatchedEventListener sinkOf(HandlerEventDispatcher handlerEventDispatcher) {
        return handlerEventDispatcher.listener;
    }
}
