/*
 * Wraps a coroutine Continuation so that it reports a substitute CoroutineContext while resumption
 * goes straight to the wrapped continuation. Caller-frame lookups expose the delegate only when it
 * is itself a rethrow, and no stack trace element is given.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class DisplayViewListener<T> implements Continuation<T>, rethrow {
    private final Continuation<T> delegate;
    private final CoroutineContext context;

    public DisplayViewListener(Continuation<? super T> continuation, CoroutineContext coroutineContext) {
        this.delegate = (Continuation<T>) continuation;
        this.context = coroutineContext;
    }

    @Override
    public final rethrow getCallerFrame() {
        Continuation<T> continuation = this.delegate;
        if (continuation instanceof rethrow) {
            return (rethrow) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
