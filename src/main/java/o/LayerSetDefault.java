/*
 * Wraps each OverlayCallback event in an invoker, a LayerSetStub or a ResponseStubProxy, and hands
 * it to the inherited dispatch over the listener set given to the constructor.
 */
package o;

import java.util.Set;

public final class LayerSetDefault extends HmsMessageService implements OverlayCallback {
    public LayerSetDefault(Set set) {
        super(set);
    }

    @Override
    public final void onCbaReady(com.google.android.gms.internal.ads.zzcba it) {
        dispatch(new LayerSetStub(it));
    }

    @Override
    public final void onBytesReady(ResponseBytes it) {
        dispatch(new ResponseStubProxy(it));
    }
}
