package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Delivers each message, on the given looper's thread, to the receiver fixed at construction.
 */
final class MessageHandlerForMessageReceiver extends Handler {
    final MessageReceiver callback;

    @Override
    public final void handleMessage(Message message) {
        this.callback.onMessage(message);
    }

    MessageHandlerForMessageReceiver(MessageReceiver receiver, Looper looper) {
        super(looper);
        this.callback = receiver;
    }
}
