/*
 * Handler whose dispatchMessage is final and calls processMessage, so subclasses change dispatch
 * by overriding processMessage. The default processMessage keeps the normal Handler dispatch.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public MessageHandler() {
    }

    // Subclasses override this instead of the final dispatchMessage.
    public void processMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        this.processMessage(message);
    }

    public MessageHandler(Looper looper) {
        super(looper);
    }
}
