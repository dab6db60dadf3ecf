/*
 * Forwards every CallStream operation to whatever stream delegate() returns, calling delegate()
 * afresh on each method, so the target may change between calls. Every forwarding method is final
 * except start, and toString is also overridable, so a subclass can intercept only the start of
 * the stream and its own description.
 */
package o;

import java.io.InputStream;

abstract class DelegatingWriterBase implements CallStream {
    /**
     * Supplies the target for each forwarded call; a null result makes any forwarding method throw
     * NullPointerException, since none of them checks for it.
     */
    protected abstract CallStream delegate();

    @Override
    public final void request(int i) {
        delegate().request(i);
    }

    @Override
    public final void writeMessage(InputStream inputStream) {
        delegate().writeMessage(inputStream);
    }

    @Override
    public final void flush() {
        delegate().flush();
    }

    @Override
    public final boolean isReady() {
        return delegate().isReady();
    }

    @Override
    public final void optimizeForDirectExecutor() {
        delegate().optimizeForDirectExecutor();
    }

    @Override
    public final void setCompressor(StreamCompressor compressor) {
        delegate().setCompressor(compressor);
    }

    @Override
    public final void cancel(CallStatus status) {
        delegate().cancel(status);
    }

    @Override
    public final void halfClose() {
        delegate().halfClose();
    }

    @Override
    public final void setAuthority(String str) {
        delegate().setAuthority(str);
    }

    @Override
    public final void setFullStreamDecompression(boolean z) {
        delegate().setFullStreamDecompression(z);
    }

    @Override
    public final void setDecompressors(DecompressorSet decompressors) {
        delegate().setDecompressors(decompressors);
    }

    /**
     * The only operation a subclass can override, for example to wrap or inspect the listener
     * before passing it on.
     */
    @Override
    public void start(StreamEventListener listener) {
        delegate().start(listener);
    }

    @Override
    public final void setMaxInboundMessageSize(int i) {
        delegate().setMaxInboundMessageSize(i);
    }

    @Override
    public final void setMaxOutboundMessageSize(int i) {
        delegate().setMaxOutboundMessageSize(i);
    }

    @Override
    public final void setDeadline(CallDeadline deadline) {
        delegate().setDeadline(deadline);
    }

    @Override
    public final StreamAttributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public String toString() {
        // Describes this stream by its runtime simple class name, plus the delegate's own
        // description under the key "delegate".
        return new ObjectsUtil.DescriptionBuilder(getClass().getSimpleName(), (byte) 0).add("delegate", delegate()).toString();
    }

    @Override
    public final void appendTimeoutInsight(TimeoutInsight insight) {
        delegate().appendTimeoutInsight(insight);
    }
}
