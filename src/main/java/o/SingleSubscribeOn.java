/*
 * Subscribes the observer to the source through SubscribeOnObserver, which stores the success
 * value or error and schedules itself on the scheduler. The stored result is then delivered
 * downstream from there, so delivery runs where the scheduler runs tasks.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSubscribeOn<T> extends ValueStream<T> {
    private TaskScheduler scheduler;
    private ValueSource<T> source;

    /**
     * Acts as the observer's own disposable; the reference first holds the upstream handle and
     * then the scheduled task's handle.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<DisposableHandle>
            implements ValueObserver<T>, DisposableHandle, Runnable {
        private static final long serialVersionUID = 3528003840217436037L;
        private ValueObserver<? super T> downstream;
        private Throwable error;
        private TaskScheduler scheduler;
        private T value;

        SubscribeOnObserver(ValueObserver<? super T> observer, TaskScheduler scheduler) {
            this.downstream = observer;
            this.scheduler = scheduler;
        }

        @Override
        public final void dispose() {
            DisposableRefs.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableRefs.isDisposed(get());
        }

        @Override
        public final void onError(Throwable t) {
            this.error = t;
            // The upstream handle is swapped for the scheduled task's handle, so dispose cancels
            // delivery that has not yet run.
            DisposableRefs.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void onSubscribe(DisposableHandle d) {
            // Only the first handle is accepted, so downstream is notified of subscription at most
            // once.
            if (DisposableRefs.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            this.value = t;
            DisposableRefs.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void run() {
            // A stored error takes precedence; otherwise the stored value, which may be null, is
            // delivered.
            if (this.error != null) {
                this.downstream.onError(this.error);
            } else {
                this.downstream.onSuccess(this.value);
            }
        }
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        this.source.subscribe(new SubscribeOnObserver<>(observer, this.scheduler));
    }

    public SingleSubscribeOn(ValueSource<T> source, TaskScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
