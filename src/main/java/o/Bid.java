/*
 * CoroutineContext that carries a Throwable in its public exception field and forwards get, fold,
 * plus and minusKey to the wrapped context.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Bid implements CoroutineContext {
    public final Throwable exception;
    private final CoroutineContext delegate;

    public Bid(Throwable exception, CoroutineContext coroutineContext) {
        this.exception = exception;
        this.delegate = coroutineContext;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The result comes from the wrapped context alone, so the returned context no longer
        // carries exception; minusKey behaves the same way.
        return this.delegate.plus(coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return this.delegate.fold(initial, function2);
    }
}
