/*
 * A coroutine with a Unit result that reports job exceptions through CacheManager.handleUncaught
 * with its own context. The constructor always asks for the parent job to be initialised and takes
 * z as the active flag.
 */
package o;

import kotlin.coroutines.CoroutineContext;

class PrebidNativeAdExternalSyntheticLambda0 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public PrebidNativeAdExternalSyntheticLambda0(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, true, z);
    }

    @Override
    protected final boolean handleJobException(Throwable th) {
        CacheManager.handleUncaught(getContext(), th);
        // Returning true marks each exception as handled.
        return true;
    }
}
