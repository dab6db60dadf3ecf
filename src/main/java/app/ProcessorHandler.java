/*
 * Android Handler bound to a given Looper that passes every delivered Message straight to its
 * owning MessageProcessor.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ProcessorHandler extends Handler {
    ProcessorHandler(MessageProcessor processor, Looper looper) {
        super(looper);
        this.owner = processor;
    }

    final MessageProcessor owner;

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        // Runs on the thread of the Looper given to the constructor.
        this.owner.handleMessage(msg);
    }
}
