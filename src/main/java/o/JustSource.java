/*
 * Observable that hands one fixed value to each subscriber and also returns it directly from call.
 */
package o;

public final class JustSource<T> extends BaseObservable<T> implements ScalarValueSupplier<T> {
    private final T value;

    public JustSource(final T value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(final StreamObserver<? super T> observer) {
        final ScalarEmitter.ScalarTask<T> createDisposable = new ScalarEmitter.ScalarTask<T>(observer, this.value);
        // The task reaches the observer through onSubscribe before run, so the observer holds the
        // handle first.
        observer.onSubscribe(createDisposable);
        createDisposable.run();
    }

    @Override
    public final T call() {
        return this.value;
    }
}
