/*
 * Frame wrapper whose close is idempotent, with all other behaviour inherited from
 * ForwardingFrame.
 */
package o;

public final class SingleCloseWrapper extends ForwardingFrame {
    private boolean closed;

    public SingleCloseWrapper(ImageFrame frame) {
        super(frame);
        this.closed = false;
    }

    // Closes the wrapped frame only once.
    @Override
    public final void close() {
        // Testing and setting the flag under one lock keeps two concurrent callers from both
        // reaching super.close.
        synchronized (this) {
            if (!this.closed) {
                this.closed = true;
                super.close();
            }
        }
    }
}
