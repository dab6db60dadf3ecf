/*
 * Runs a Callable when subscribed and reports only how it ended: complete if it returns, error if
 * it throws. A no-op handle goes to onSubscribe before the call, so the observer can dispose it,
 * and that disposal decides whether the outcome still reaches the observer.
 */
package o;

import java.util.concurrent.Callable;

public final class CompletableFromCallable extends BaseCompletable {
    private Callable<?> callable;

    public CompletableFromCallable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void read(DefinitelyNotNullType definitelyNotNullType) {
        Runnable runnable = EmptyActions.NO_OP;
        if (runnable == null) {
            throw new NullPointerException("run is null");
        }
        DisposableHandle handle = new RunnableDisposableHandle(runnable);
        definitelyNotNullType.onSubscribe(handle);
        try {
            // The callable's return value is dropped; only whether it throws matters.
            this.callable.call();
        } catch (Throwable th) {
            // Fatal errors are rethrown first; once disposed, other errors go to
            // KotlinTypePreparatorDefault.onError instead of the observer.
            FatalErrors.throwIfFatal(th);
            if (handle.isDisposed()) {
                KotlinTypePreparatorDefault.onError(th);
            } else {
                definitelyNotNullType.onError(th);
            }
            return;
        }
        // A disposed subscriber gets no onComplete.
        if (!handle.isDisposed()) {
            definitelyNotNullType.onComplete();
        }
    }
}
