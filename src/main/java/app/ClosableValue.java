/*
 * Wraps a receiver and forwards items to it until the stream completes or fails. After that, items
 * are dropped, and any that are Closeable are closed quietly. The closed flag is set before the
 * terminal call is passed on, so an item arriving during or after that call is never forwarded.
 */
package app;

import java.io.Closeable;

final class ClosableValue extends ForwardingReceiver {
    private boolean closed;
    private final DataStream.Receiver value;

    public ClosableValue(DataStream.Receiver receiver) {
        value = receiver;
    }

    @Override
    protected final DataStream.Receiver delegate() {
        return value;
    }

    @Override
    final public void onItem(Payload.Value item) {
        if (closed) {
            // Once completed or failed, closeable items are released instead of forwarded.
            if (item instanceof Closeable) {
                StreamUtils.closeQuietly((Closeable) item);
                return;
            }
            return;
        }
        super.onItem(item);
    }

    @Override
    final public void onComplete(boolean z) {
        closed = true;
        super.onComplete(z);
    }

    @Override
    final public void onError(Throwable th) {
        closed = true;
        super.onError(th);
    }
}
