/*
 * An operator that re-emits its source's values unchanged and wraps each subscriber in a
 * CallbackObserver that carries the given consumer and callback.
 */
package common;

public final class ProjectionImpl<T> extends ProjectionBase<T, T> {

    private final ValueConsumer<? super DisposableHandle> transform;
    private final ActionCallback holder;

    public ProjectionImpl(ObservableStream<T> source, ValueConsumer<? super DisposableHandle> action, ActionCallback holder2) {
        super(source);
        this.transform = action;
        this.holder = holder2;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        // A new CallbackObserver is built for every subscription, so each observer gets its own
        // wrapper while sharing the same transform and holder.
        this.upstream.subscribe(new CallbackObserver<>(observer, this.transform, this.holder));
    }
}
