/*
 * Wraps a two-argument block, and when IconCompatParcelizer is called it runs that block with the
 * given collector and continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoViewExternalSyntheticLambda1<T> extends setBannerVideoListener<T> {
    private final Function2<BannerViewExternalSyntheticLambda0<? super T>, Continuation<? super Unit>, Object> block;

    public VideoViewExternalSyntheticLambda1(Function2<? super BannerViewExternalSyntheticLambda0<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // The double cast only changes the static type of the same function object.
        this.block = (Function2<BannerViewExternalSyntheticLambda0<? super T>, Continuation<? super Unit>, Object>) (Function2) function2;
    }

    @Override // o.setBannerVideoListener
    public final Object IconCompatParcelizer(BannerViewExternalSyntheticLambda0<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = this.block.invoke(collector, continuation);
        // The suspension marker is returned by reference so the caller can suspend; any other
        // result is dropped and replaced with Unit.INSTANCE.
        if (result == DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
