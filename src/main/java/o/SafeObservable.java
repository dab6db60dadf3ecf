/*
 * Turns a callback-style source into an observable. Each subscriber gets its own SafeEmitter,
 * handed to onSubscribe before the source starts. The emitter keeps the upstream Disposable in its
 * atomic reference; onComplete and tryOnError both swap it to DISPOSED first, so only the first
 * call that finds it not yet DISPOSED reaches the observer. If source.subscribe throws, the error
 * is reported and sent to the emitter, or to Errors.uncaught when the emitter has already
 * terminated.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeObservable extends ObservableBase {

    private SourceAction source;


    public SafeObservable(SourceAction source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Observer observer) {

        SafeEmitter emitter = new SafeEmitter(observer);

        // The observer gets the emitter before any event, so it can dispose early.
        observer.onSubscribe(emitter);

        try {

            source.subscribe(emitter);

        } catch (Throwable t) {

            ErrorReporter.notifyError(t);

            if (!emitter.tryOnError(t)) {

                Errors.uncaught(t);
            }
        }
    }


    static final class SafeEmitter extends AtomicReference<Disposable> implements Emitter, Disposable {


        private static final long serialVersionUID = -2467358622224974244L;

        private Observer observer;


        SafeEmitter(Observer observer) {
            this.observer = observer;
        }

        @Override
        public final void onComplete() {

            if (get() != DisposableHelper.DISPOSED) {

                // If two threads both pass the get() check, getAndSet lets only one of them see a
                // value other than DISPOSED.
                Disposable upstream = getAndSet(DisposableHelper.DISPOSED);

                if (upstream != DisposableHelper.DISPOSED) {

                    try {

                        observer.onComplete();

                    } finally {

                        // The previous upstream is released even when the observer throws; null
                        // means none was ever set.
                        if (upstream != null) upstream.dispose();
                    }
                }
            }
        }

        @Override
        public final void onError(Throwable t) {

            if (!tryOnError(t)) Errors.uncaught(t);
        }

        public final boolean tryOnError(Throwable t) {

            if (t == null) {
                t = new NullPointerException(
                        "onError called with null. Null values are generally not allowed in 2.x operators and sources."
                );
            }

            if (get() != DisposableHelper.DISPOSED) {

                Disposable upstream = getAndSet(DisposableHelper.DISPOSED);

                if (upstream != DisposableHelper.DISPOSED) {

                    try {

                        observer.onError(t);

                    } finally {
                        if (upstream != null) upstream.dispose();
                    }

                    return true;
                }
            }

            // false means the error was not delivered, so subscribeActual and onError send it to
            // Errors.uncaught instead.
            return false;
        }

        @Override
        public final void dispose() {

            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {

            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final String toString() {

            return String.format("%s{%s}", getClass().getSimpleName(), super.toString());
        }

    }

}
