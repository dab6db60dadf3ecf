package o;

import kotlin.coroutines.CoroutineContext;

class PrebidNativeAdExternalSyntheticLambda0 extends setEventListenerFactoryokhttp<kotlin.Unit> {
    public PrebidNativeAdExternalSyntheticLambda0(CoroutineContext coroutineContext, boolean z) {
        // The second flag is always true, whatever z is.
        super(coroutineContext, true, z);
    }

    @Override
    protected final boolean MediaBrowserCompatItemReceiver(Throwable th) {
        // Every throwable is passed to CacheManager together with this coroutine's context, and
        // the method always returns true.
        CacheManager.RemoteActionCompatParcelizer(getContext(), th);
        return true;
    }
}
