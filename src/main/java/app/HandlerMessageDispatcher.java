/*
 * Puts an Android Handler behind the MessageDispatcher interface. The obtainMessage variants wrap
 * a handler Message in a MessageHolder taken from a static pool shared by every instance. Sending
 * the holder through sendToTarget or sendMessageAtFrontOfQueue clears it and returns it to the
 * pool. Empty timed messages and removeMessages both use the fixed what code 2, while hasMessages
 * checks what code 0.
 */
package app;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

final class HandlerMessageDispatcher implements MessageDispatcher {
    // Recycled message holders, at most 50 are kept.
    private static final List<MessageHolder> pool = new ArrayList<>(50);
    /**
     * Every message is obtained from and sent through this handler.
     */
    private final Handler handler;

    public HandlerMessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean hasMessages() {
        // Only messages with what code 0 are counted.
        return this.handler.hasMessages(0);
    }

    @Override
    public final MessageDispatcher.PendingMessage obtainMessage(int what) {
        MessageHolder obtainHolder = obtainHolder();
        obtainHolder.message = this.handler.obtainMessage(what);
        obtainHolder.target = this;
        return obtainHolder;
    }

    @Override
    public final MessageDispatcher.PendingMessage obtainMessage(int what, Object obj) {
        MessageHolder obtainHolder = obtainHolder();
        obtainHolder.message = this.handler.obtainMessage(what, obj);
        obtainHolder.target = this;
        return obtainHolder;
    }

    @Override
    public final MessageDispatcher.PendingMessage obtainMessage(int what, int arg1, int arg2) {
        MessageHolder obtainHolder = obtainHolder();
        obtainHolder.message = this.handler.obtainMessage(what, arg1, arg2);
        obtainHolder.target = this;
        return obtainHolder;
    }

    @Override
    public final boolean sendMessageAtFrontOfQueue(MessageDispatcher.PendingMessage pendingMessage) {
        MessageHolder holder = (MessageHolder) pendingMessage;
        // After this call the holder is cleared and back in the pool, so the caller must not use
        // it again.
        boolean sendMessageAtFrontOfQueue = this.handler.sendMessageAtFrontOfQueue(holder.message);
        holder.message = null;
        holder.target = null;
        recycle(holder);
        return sendMessageAtFrontOfQueue;
    }

    @Override
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    @Override
    public final boolean sendEmptyMessageAtTime(long uptimeMillis) {
        // The what code is fixed at 2, the same code removeMessages removes.
        return this.handler.sendEmptyMessageAtTime(2, uptimeMillis);
    }

    @Override
    public final void removeMessages() {
        this.handler.removeMessages(2);
    }

    @Override
    public final void removeCallbacksAndMessages() {
        // A null token makes the handler remove all pending callbacks and messages.
        this.handler.removeCallbacksAndMessages((Object) null);
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    private static MessageHolder obtainHolder() {
        MessageHolder holder;
        List<MessageHolder> list = pool;
        synchronized (list) {
            // Takes the last holder so removal is cheap, and allocates a new one when the pool is
            // empty.
            holder = list.isEmpty() ? new MessageHolder((byte) 0) : list.remove(list.size() - 1);
        }
        return holder;
    }

    static void recycle(MessageHolder holder) {
        List<MessageHolder> list = pool;
        synchronized (list) {
            // When the pool already holds 50 holders, this one is not kept.
            if (list.size() < 50) {
                list.add(holder);
            }
        }
    }

    static final class MessageHolder implements MessageDispatcher.PendingMessage {
        Message message;
        HandlerMessageDispatcher target;

        private MessageHolder() {
        }

        /**
         * The byte parameter only gives the outer class a constructor it can call.
         */
        MessageHolder(byte b) {
            this();
        }

        @Override
        public final void sendToTarget() {
            Message message2 = this.message;
            // The Message already carries its target handler from obtainMessage, so sending it
            // needs no reference to the dispatcher.
            message2.sendToTarget();
            // The fields are cleared before recycling, so a pooled holder holds no Message; a new
            // one must be obtained before each send.
            this.message = null;
            this.target = null;
            HandlerMessageDispatcher.recycle(this);
        }
    }
}
