/*
 * Consumes one value or error through two callbacks, and holds its upstream handle as its own
 * atomic reference. Both onNext and onError mark the reference disposed before calling the
 * callback, so isDisposed is already true while it runs. Exceptions thrown by a callback are
 * reported and then passed to the global handler rather than rethrown.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber<T> extends AtomicReference<SubscriptionHandle> implements ValueObserver<T>, SubscriptionHandle {
    private static final long serialVersionUID = -7012088219455310787L;
    private Consumer<? super T> onNext;
    private Consumer<? super Throwable> onError;

    public CallbackSubscriber(Consumer<? super T> consumer, Consumer<? super Throwable> consumer2) {
        this.onNext = consumer;
        this.onError = consumer2;
    }

    @Override
    public final void onError(Throwable ex) {
        // lazySet is an ordered store without a full fence; it is enough here because only this
        // signal reads it afterwards.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onError.accept(ex);
        } catch (Throwable error) {
            ErrorReporter.report(error);
            Throwable[] errorArr = new Throwable[2];
            errorArr[0] = ex;
            errorArr[1] = error;
            // The original error and the callback's failure are sent together, so neither is lost.
            RxPlugins.onError(new CompositeException(errorArr));
        }
    }

    @Override
    public final void onSubscribe(SubscriptionHandle handle) {
        // setOnce keeps the first handle only.
        DisposableHelper.setOnce(this, handle);
    }

    @Override
    public final void onNext(T value) {
        // The value is treated as terminal, as in a single-value source.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onNext.accept(value);
        } catch (Throwable e) {
            ErrorReporter.report(e);
            RxPlugins.onError(e);
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        boolean z = get() == DisposableHelper.DISPOSED;
        return z;
    }
}
