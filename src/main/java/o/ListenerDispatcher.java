/*
 * Delivers queued events to a set of listener holders. queueEvent records each event with a
 * snapshot of the holders. flush runs pending events in order and posts message 0 to a queue made
 * from the looper, while handleMessage walks the holders calling invoke. release frees every
 * holder and turns later addListener calls into no-ops.
 */
package o;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher {
    private boolean released;
    private final HandlerFactory handlerFactory;
    /**
     * Copy-on-write, so removeListener can remove holders while iterating without a
     * ConcurrentModificationException.
     */
    private final CopyOnWriteArraySet listeners;
    private final Listener listener;
    private final ArrayDeque queue;
    private final ArrayDeque pendingEvents;
    private final MessageQueue messageQueue;

    public ListenerDispatcher(Looper looper, HandlerFactory handlerFactory, Listener listener) {
        this(new CopyOnWriteArraySet(), looper, handlerFactory, listener);
    }

    public static boolean handleMessage(ListenerDispatcher dispatcher, Message message) {
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) dispatcher.listeners) {
            holder.invoke(dispatcher.listener);
            // Stops walking the holders as soon as another message 0 is waiting.
            if (dispatcher.messageQueue.hasMessages(0)) {
                break;
            }
        }
        return true;
    }

    public final void release() {
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) this.listeners) {
            holder.release(this.listener);
        }
        this.listeners.clear();
        this.released = true;
    }

    public final void queueEvent(final int eventType, final Event event) {
        // Copying the holders means later add or remove calls do not change the set stored with
        // this event.
        CopyOnWriteArraySet set = new CopyOnWriteArraySet<>(this.listeners);
        this.pendingEvents.add(new PendingEvent(set, eventType, event));
    }

    public final void addListener(Object listener) {
        if (this.released) {
            return;
        }
        this.listeners.add(new ListenerHolder(listener));
    }

    public final ListenerDispatcher withLooper(Looper looper, Listener listener) {
        HandlerFactory handlerFactory = this.handlerFactory;
        // The new dispatcher shares this holder set, so adds and removes through either one affect
        // both, but it gets its own queues and message queue.
        return new ListenerDispatcher(this.listeners, looper, handlerFactory, listener);
    }

    public final void flush() {
        if (this.pendingEvents.isEmpty()) {
            return;
        }
        // Keeps at most one message 0 waiting; a new one is sent only when none is pending.
        if (!this.messageQueue.hasMessages(0)) {
            MessageQueue messageQueue = this.messageQueue;
            messageQueue.sendMessage(messageQueue.obtainMessage(0));
        }
        // For example, if a running event calls queueEvent and then flush, that inner call sees
        // busy as true, appends its events behind the current one and returns.
        boolean busy = !this.queue.isEmpty();
        this.queue.addAll(this.pendingEvents);
        this.pendingEvents.clear();
        // Only the outermost flush drains the queue, so nested flushes keep event order.
        if (!busy) {
            while (!this.queue.isEmpty()) {
                ((Runnable) this.queue.peekFirst()).run();
                // Removal comes only after run returns, so the queue stays non-empty while an
                // event runs and nested flushes see busy.
                this.queue.removeFirst();
            }
        }
    }

    public final void removeListener(Object listener) {
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) this.listeners) {
            if (holder.key.equals(listener)) {
                holder.release(this.listener);
                this.listeners.remove(holder);
            }
        }
    }

    private ListenerDispatcher(CopyOnWriteArraySet set, Looper looper, HandlerFactory handlerFactory, Listener listener) {
        this.handlerFactory = handlerFactory;
        this.listeners = set;
        this.listener = listener;
        this.queue = new ArrayDeque();
        this.pendingEvents = new ArrayDeque();
        this.messageQueue = handlerFactory.createTimer(looper, new MessageCallback(this));
    }
}
