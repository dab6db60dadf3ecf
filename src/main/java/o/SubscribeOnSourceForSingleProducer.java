package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class SubscribeOnSourceForSingleProducer<T> extends BaseSingle<T> {
    private SingleProducer<T> downstream;
    private ActionTask task;

    public SubscribeOnSourceForSingleProducer(final SingleProducer<T> downstream, final ActionTask task) {
        this.downstream = downstream;
        this.task = task;
    }

    @Override
    public final void subscribeActual(final SingleListener<? super T> observer) {
        this.downstream.subscribe(new SubscribeOnObserver<T>(observer, this.task));
    }

    // Runs the task once, on the first of success, error or dispose
    static final class SubscribeOnObserver<T> extends AtomicInteger implements SingleListener<T>, DisposableResource {
        /**
         * Needed because AtomicInteger is Serializable.
         */
        private static final long serialVersionUID = 4109457741734051389L;
        private DisposableResource upstream;
        private SingleListener<? super T> downstream;
        private ActionTask task;

        SubscribeOnObserver(final SingleListener<? super T> downstream, final ActionTask task) {
            this.downstream = downstream;
            this.task = task;
        }

        @Override
        public final void onSubscribe(final DisposableResource disposable) {
            // If validate rejects the new disposable, upstream keeps its old value and downstream
            // is not told of this subscription.
            if (DisposableValidator.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(final T t) {
            this.downstream.onSuccess(t);
            // compareAndSet keeps the once-only rule across threads. The downstream has already
            // been signalled when the task runs.
            if (this.compareAndSet(0, 1)) {
                try {
                    this.task.run();
                }
                catch (Throwable t2) {
                    FatalErrors.rethrowIfFatal(t2);
                    GlobalErrorHandler.onError(t2);
                }
            }
        }

        @Override
        public final void onError(final Throwable t) {
            this.downstream.onError(t);
            if (this.compareAndSet(0, 1)) {
                try {
                    this.task.run();
                }
                catch (Throwable t2) {
                    FatalErrors.rethrowIfFatal(t2);
                    GlobalErrorHandler.onError(t2);
                }
            }
        }

        @Override
        public final void dispose() {
            // The task runs only after upstream.dispose returns.
            this.upstream.dispose();
            if (this.compareAndSet(0, 1)) {
                try {
                    this.task.run();
                }
                catch (Throwable t) {
                    FatalErrors.rethrowIfFatal(t);
                    GlobalErrorHandler.onError(t);
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
