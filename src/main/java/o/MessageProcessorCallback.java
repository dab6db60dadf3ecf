/*
 * Handler callback that passes every Message to MessageProcessor.dispatchMessage along with its
 * stored processor. It returns true, so the Handler does not go on to run its own handleMessage.
 */
package o;

import android.os.Handler;
import android.os.Message;

public final class MessageProcessorCallback implements Handler.Callback {
    public final MessageProcessor processor;

    public MessageProcessorCallback(MessageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        MessageProcessor.dispatchMessage(this.processor, message);
        return true;
    }
}
