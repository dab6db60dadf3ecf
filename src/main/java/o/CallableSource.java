/*
 * Emits the single non-null result of a wrapped Callable to each subscriber, and runs the Callable
 * again on every subscription. The observer first receives a disposable handle. Disposal is
 * checked before the call and again before a success or an error is delivered. An error that
 * arrives after disposal goes to the global error handler instead of the observer.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableSource<T> extends SingleValueSource<T> {
    private Callable<? extends T> callable;

    @Override // o.SingleValueSource
    public final void subscribeActual(SingleValueObserver<? super T> observer) {
        Runnable runnable = EmptyActions.EMPTY_RUNNABLE;
        if (runnable == null) {
            throw new NullPointerException("run is null");
        }
        DisposableHandle disposable = new RunnableDisposableHandle(runnable);
        observer.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            T call;
            try {
                call = this.callable.call();
                // A null result becomes an error, so onSuccess is never given null.
                if (call == null) {
                    throw new NullPointerException("The callable returned a null value");
                }
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                if (!disposable.isDisposed()) {
                    observer.onError(th);
                } else {
                    // The observer has already disposed, so the failure is routed globally rather
                    // than dropped silently.
                    GlobalErrorHandler.onError(th);
                }
                return;
            }
            if (!disposable.isDisposed()) {
                observer.onSuccess(call);
            }
        }
    }

    public CallableSource(Callable<? extends T> callable2) {
        this.callable = callable2;
    }
}
