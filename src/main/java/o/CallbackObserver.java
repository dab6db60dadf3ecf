/*
 * Adapts callback objects into an observer that is also its own disposable handle. The
 * AtomicReference value holds the upstream resource until a terminal signal or dispose replaces it
 * with the DISPOSED marker. onSubscribe stores the resource once and hands this observer to the
 * subscribe consumer. onNext forwards values while not disposed, and onError and onComplete swap
 * in the marker so later signals are dropped. A failure in the subscribe or next consumer disposes
 * the upstream and goes through onError, and errors arriving after termination go to
 * CaptureStatus.reportError.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<CancellableResource> implements KotlinTypeRefinerDefault<T>, CancellableResource {
    private static final long serialVersionUID = -7251123623727029452L;
    private ValueConsumer<? super T> onNextConsumer;
    private ValueConsumer<? super Throwable> onErrorConsumer;
    private NewCapturedTypeKt onCompleteAction;
    private ValueConsumer<? super CancellableResource> onSubscribeConsumer;

    public CallbackObserver(ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, NewCapturedTypeKt onComplete, ValueConsumer<? super CancellableResource> onSubscribe) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    @Override
    public final void onSubscribe(CancellableResource resource) {
        // Only a true result from setOnce leads to the subscribe consumer; on false nothing
        // further happens here.
        if (NewKotlinTypeCheckerImpl.setOnce(this, resource)) {
            try {
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                resource.dispose();
                onError(th);
            }
        }
    }

    @Override
    public final void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                get().dispose();
                onError(th);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (!isDisposed()) {
            // Marking terminal before the consumer runs makes a re-entrant onNext or onError from
            // inside it see isDisposed as true.
            lazySet(NewKotlinTypeCheckerImpl.DISPOSED);
            try {
                this.onErrorConsumer.accept(th);
                return;
            } catch (Throwable th2) {
                FatalErrors.throwIfFatal(th2);
                CaptureStatus.reportError(new CombinedException(new Throwable[]{th, th2}));
                return;
            }
        }
        CaptureStatus.reportError(th);
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            lazySet(NewKotlinTypeCheckerImpl.DISPOSED);
        }
    }

    @Override
    public final void dispose() {
        NewKotlinTypeCheckerImpl.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == NewKotlinTypeCheckerImpl.DISPOSED;
    }
}
