/*
 * A subscriber that forwards item, error, completion and subscription events to four supplied
 * callbacks, holding the current subscription in its own AtomicReference. onSubscribe stores the
 * subscription once through accesserrorMessage.setOnce and then runs the subscribe callback, while
 * request acts on the stored value. Both terminal events first store the CANCELLED marker, so
 * isDisposed turns true and later onNext calls are dropped. A callback failure first goes through
 * isErrorClass.rethrowIfFatal and is then routed to onError or reported through
 * KotlinTypePreparatorDefault.reportError.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Variance<T> extends AtomicReference<InternalResetServiceRx> implements makeDefinitelyNotNull<T>, InternalResetServiceRx, createErrorTypeWithCustomConstructor {
    private static final long serialVersionUID = -7251123623727029452L;
    private ExpandedTypeUtilsKt<? super T> onNext;
    private ExpandedTypeUtilsKt<? super Throwable> onError;
    private ErrorUtilsErrorClassDescriptor onComplete;
    private ExpandedTypeUtilsKt<? super InternalResetServiceRx> onSubscribe;

    @Override
    public final void dispose() {
        cancel();
    }

    @Override
    public final boolean isDisposed() {
        boolean z = true;
        // This is an identity check against the marker that onError and onComplete store.
        if (get() != accesserrorMessage.CANCELLED) {
            z = false;
        }
        return z;
    }

    /**
     * Demand is passed straight to the stored subscription.
     */
    @Override
    public final void request(long j) {
        ((InternalResetServiceRx) get()).request(j);
    }

    @Override
    public final void cancel() {
        accesserrorMessage.cancel(this);
    }

    public Variance(ExpandedTypeUtilsKt<? super T> onNext, ExpandedTypeUtilsKt<? super Throwable> onError, ErrorUtilsErrorClassDescriptor onComplete, ExpandedTypeUtilsKt<? super InternalResetServiceRx> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final void onSubscribe(InternalResetServiceRx subscription) {
        // If setOnce returns false, the subscription was not stored and the subscribe callback is
        // skipped.
        if (accesserrorMessage.setOnce(this, subscription)) {
            try {
                // This passes itself rather than the raw subscription, so the callback requests
                // and cancels through this object.
                this.onSubscribe.accept(this);
            } catch (Throwable th) {
                isErrorClass.rethrowIfFatal(th);
                // When the subscribe callback throws, the subscription is cancelled and the error
                // then takes the normal onError path.
                subscription.cancel();
                onError(th);
            }
        }
    }

    @Override
    public final void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNext.accept(t);
            } catch (Throwable th) {
                isErrorClass.rethrowIfFatal(th);
                ((InternalResetServiceRx) get()).cancel();
                onError(th);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        // An error that arrives after termination never reaches the callback and is reported
        // instead.
        if (get() == accesserrorMessage.CANCELLED) {
            KotlinTypePreparatorDefault.reportError(th);
            return;
        }
        // Storing CANCELLED before the callback makes isDisposed true while it runs, so onNext
        // calls arriving then are ignored.
        lazySet(accesserrorMessage.CANCELLED);
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            isErrorClass.rethrowIfFatal(th2);
            // The original error and the callback's own failure are reported together, wrapped in
            // one ErrorUtils1.
            Throwable[] thArr = new Throwable[]{th, th2};
            KotlinTypePreparatorDefault.reportError(new ErrorUtils1(thArr));
        }
    }

    @Override
    public final void onComplete() {
        // A second onComplete, or one after onError, finds CANCELLED and does nothing.
        if (get() != accesserrorMessage.CANCELLED) {
            lazySet(accesserrorMessage.CANCELLED);
            try {
                this.onComplete.run();
            } catch (Throwable th) {
                isErrorClass.rethrowIfFatal(th);
                KotlinTypePreparatorDefault.reportError(th);
            }
        }
    }
}
