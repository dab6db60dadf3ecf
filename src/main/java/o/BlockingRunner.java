/*
 * Runs a suspending block through a coroutine tied to the calling thread and returns the block's
 * result. It looks for a continuation interceptor in the given context and takes an event loop
 * from PrebidNativeAdExternalSyntheticLambda2: read() when there is no interceptor, write() when
 * there is one. It then builds the final context through ClickTracker1 and wraps thread, context
 * and loop in a setHostnameVerifierokhttp. The block is started through ClickTracker2.DEFAULT, and
 * the value is taken from that coroutine afterwards; the method is declared to throw
 * InterruptedException.
 */
package o;

public final class BlockingRunner {
    public static final <T> T runBlocking(kotlin.coroutines.CoroutineContext coroutineContext, kotlin.jvm.functions.Function2<? super ContentObject, ? super ResumableContinuation<? super T>, ? extends Object> function2) throws InterruptedException {
        setID eventLoop;
        kotlin.coroutines.CoroutineContext newContext;
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        // A context with nothing stored under DFSAbstractNodeHandler.KEY yields null here, which
        // selects the first branch.
        DFSAbstractNodeHandler continuationInterceptor = (DFSAbstractNodeHandler) coroutineContext.get(DFSAbstractNodeHandler.KEY);
        if (continuationInterceptor == null) {
            PrebidNativeAdExternalSyntheticLambda2 prebidNativeAdExternalSyntheticLambda2 = PrebidNativeAdExternalSyntheticLambda2.IconCompatParcelizer;
            eventLoop = PrebidNativeAdExternalSyntheticLambda2.read();
            // With no interceptor the new loop is added to the caller's context, while the other
            // branch passes the caller's context on unchanged.
            kotlin.coroutines.CoroutineContext plus = coroutineContext.plus(eventLoop);
            NativeEventTrackerEVENT_TYPE nativeEventTrackerEVENT_TYPE = NativeEventTrackerEVENT_TYPE.INSTANCE;
            newContext = ClickTracker1.RemoteActionCompatParcelizer(nativeEventTrackerEVENT_TYPE, plus);
        } else {
            if (continuationInterceptor instanceof setID) {
                eventLoop = (setID) continuationInterceptor;
            } else {
                eventLoop = null;
            }
            PrebidNativeAdExternalSyntheticLambda2 prebidNativeAdExternalSyntheticLambda22 = PrebidNativeAdExternalSyntheticLambda2.IconCompatParcelizer;
            eventLoop = PrebidNativeAdExternalSyntheticLambda2.write();
            NativeEventTrackerEVENT_TYPE nativeEventTrackerEVENT_TYPE2 = NativeEventTrackerEVENT_TYPE.INSTANCE;
            newContext = ClickTracker1.RemoteActionCompatParcelizer(nativeEventTrackerEVENT_TYPE2, coroutineContext);
        }
        // The thread captured on entry is handed to the coroutine together with the combined
        // context and the chosen loop.
        setHostnameVerifierokhttp blockingCoroutine = new setHostnameVerifierokhttp(newContext, currentThread, eventLoop);
        // The same coroutine object is passed both as the block's receiver and as its
        // continuation, so the block's result is delivered to it.
        ClickTracker2.DEFAULT.invoke(function2, blockingCoroutine, blockingCoroutine);
        // This is an unchecked cast; T is whatever the coroutine hands back.
        return (T) blockingCoroutine.AudioAttributesImplApi21Parcelizer();
    }
}
