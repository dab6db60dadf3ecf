/*
 * Captures ResponseBytes; invoke casts the target to OverlayCallback and passes them through
 * onBytesReady. LayerSetDefault creates these for dispatch.
 */
package o;

public final class ResponseStubProxy implements ListenerInvoker {
    public final ResponseBytes bytes;

    public ResponseStubProxy(ResponseBytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void invoke(Object target) {
        ResponseBytes bytes = this.bytes;
        ((OverlayCallback) target).onBytesReady(bytes);
    }
}
