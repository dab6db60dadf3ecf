/*
 * Wraps a ResultSource so that an action runs after each item or error is handed downstream.
 * Subscribing wraps the observer in DoFinallyObserver, which passes itself down as the Disposable,
 * forwards each signal and then runs the action. A Throwable from the action goes to ErrorReporter
 * and UncaughtErrorHandler instead of reaching the observer, so downstream never sees it.
 */
package o;

public final class DoFinallySource<T> extends AbstractResultSource<T> {
    private ResultSource<T> source;
    private OnFinallyAction onFinally;

    @Override
    public final void subscribeActual(ResultObserver<? super T> observer) {
        this.source.subscribe(new DoFinallyObserver<>(observer, this.onFinally));
    }

    static final class DoFinallyObserver<T> implements ResultObserver<T>, Disposable {
        private ResultObserver<? super T> downstream;
        private OnFinallyAction onFinally;
        private Disposable upstream;

        @Override
        public final void onSubscribe(Disposable disposable) {
            // The upstream is stored, and the downstream told, only when validate accepts the new
            // disposable.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // upstream is assigned only in onSubscribe, so dispose and isDisposed need onSubscribe
            // to have run first.
            this.upstream.dispose();
        }

        DoFinallyObserver(ResultObserver<? super T> observer, OnFinallyAction onFinally) {
            this.downstream = observer;
            this.onFinally = onFinally;
        }

        @Override
        public final void onNext(T t) {
            // The item is delivered first, so a failing action cannot keep it from downstream.
            this.downstream.onNext(t);
            try {
                this.onFinally.run();
            } catch (Throwable th) {
                ErrorReporter.report(th);
                UncaughtErrorHandler.handle(th);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // The error is delivered before the action runs, and a failure in the action does not
            // replace it.
            this.downstream.onError(th);
            try {
                this.onFinally.run();
            } catch (Throwable th2) {
                ErrorReporter.report(th2);
                UncaughtErrorHandler.handle(th2);
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public DoFinallySource(ResultSource<T> resultSource, OnFinallyAction onFinally) {
        this.source = resultSource;
        this.onFinally = onFinally;
    }
}
