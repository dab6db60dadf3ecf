/*
 * A stream operator that takes the single result of a ResultSource, maps it to a StreamSource with
 * mapper, and relays that stream's items, completion and errors downstream. subscribeActual
 * creates one MappedSubscriber, which acts both as the ResultObserver for the source and as the
 * StreamObserver for the mapped stream, and is also the handle the downstream observer receives.
 * Its AtomicReference holds the upstream handle it was given; dispose and isDisposed work on that
 * reference through DisposableUtils.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;

public final class MappedSource<T, R> extends ObservableStream<R> {

    private Mapper<? super T, ? extends StreamSource<? extends R>> mapper;

    private ResultSource<T> source;

    public MappedSource(ResultSource<T> source, Mapper<? super T, ? extends StreamSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super R> observer) {
        MappedSubscriber<T, R> mappedSubscriber = new MappedSubscriber<>(observer, this.mapper);
        // Downstream receives the subscriber before the source is subscribed, so it already holds
        // the handle while the source is still pending.
        observer.onSubscribe(mappedSubscriber);
        this.source.subscribe(mappedSubscriber);
    }

    static final class MappedSubscriber<T, R> extends AtomicReference<DisposableHandle> implements StreamObserver<R>, ResultObserver<T>, DisposableHandle {

        private static final long serialVersionUID = -8948264376121066672L;

        private StreamObserver<? super R> downstream;

        private Mapper<? super T, ? extends StreamSource<? extends R>> mapper;

        MappedSubscriber(StreamObserver<? super R> downstream, Mapper<? super T, ? extends StreamSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void onNext(R r) {
            this.downstream.onNext(r);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            // Both the source and the mapped stream are subscribed with this object, so handles
            // from either one are stored in this reference through DisposableUtils.replace.
            DisposableUtils.replace(this, disposable);
        }

        @Override
        public final void onSuccess(T t) {
            StreamSource streamSource;
            try {
                Object apply = this.mapper.apply(t);
                // A null mapper result becomes a NullPointerException, which the catch below then
                // reports downstream instead of failing later when subscribe is called on null.
                if (apply == null) {
                    throw new NullPointerException("The mapper returned a null Publisher");
                }
                streamSource = (StreamSource) apply;
            } catch (Throwable th) {
                // If throwIfFatal returns, the error goes to downstream onError and the mapped
                // stream is not subscribed.
                FatalErrors.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            // Subscribing with this same object sends the mapped stream's onNext, onComplete and
            // onError straight to the downstream observer.
            streamSource.subscribe(this);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void dispose() {
            DisposableUtils.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableUtils.isDisposed((DisposableHandle) get());
        }
    }
}
