package o;

import kotlin.coroutines.CoroutineContext;

final class DisplayViewListener<T> implements DFS1<T>, rethrow {
    private final DFS1<T> delegate;
    private final CoroutineContext context;

    public DisplayViewListener(DFS1<? super T> continuation, CoroutineContext coroutineContext) {
        this.delegate = (DFS1<T>) continuation;
        this.context = coroutineContext;
    }

    @Override
    public final rethrow getCallerFrame() {
        DFS1<T> continuation = this.delegate;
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
