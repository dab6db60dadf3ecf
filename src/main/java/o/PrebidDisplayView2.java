/*
 * Wraps an AdEvent source so it also serves as setVideoPlacementType and Bids. Reading the value
 * and collecting go straight to the source. The overload of IconCompatParcelizer that takes a
 * context, an int and a listener hands this wrapper itself to PBSConfig.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PrebidDisplayView2<T> implements AdEvent<T>, setVideoPlacementType<T>, Bids<T> {
    private final getTypeFromNumber handler;
    private final AdEvent<T> source;

    public PrebidDisplayView2(AdEvent<? extends T> flow, getTypeFromNumber handler) {
        this.handler = handler;
        // The unchecked cast turns AdEvent<? extends T> into AdEvent<T>. Values of the subtype
        // come back out as T, and collectors typed for a supertype of T can take them.
        this.source = (AdEvent<T>) flow;
    }

    @Override
    public final BannerView3<T> IconCompatParcelizer(CoroutineContext coroutineContext, int i, VisibilityDetectorVisibilityListener detectorVisibilityListener) {
        return PBSConfig.IconCompatParcelizer((AdEvent) this, coroutineContext, i, detectorVisibilityListener);
    }

    @Override
    public final T IconCompatParcelizer() {
        return this.source.IconCompatParcelizer();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(BannerViewExternalSyntheticLambda0<? super T> flowCollector, Continuation<?> continuation) {
        return this.source.RemoteActionCompatParcelizer(flowCollector, continuation);
    }
}
