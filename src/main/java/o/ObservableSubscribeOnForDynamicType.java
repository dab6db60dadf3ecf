package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to source from a task handed to scheduler, so the source subscription runs wherever
 * the scheduler runs that task.
 */
public final class ObservableSubscribeOnForDynamicType<T> extends DynamicTypesKt<T> {
    private createErrorScope<? extends T> source;
    private DynamicType scheduler;

    public ObservableSubscribeOnForDynamicType(createErrorScope<? extends T> source, DynamicType scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void RemoteActionCompatParcelizer(createErrorProperty<? super T> observer) {
        SubscribeOnObserver<T> so =
                new SubscribeOnObserver<T>(observer, source);

        // The observer gets the handle before scheduling, so it can dispose even before the source
        // subscription runs.
        observer.IconCompatParcelizer(so);

        createErrorTypeWithCustomConstructor d = scheduler.RemoteActionCompatParcelizer(so);

        // The scheduled handle is kept in so.task, so dispose() also cancels a pending run.
        computeExpandedTypeForInlineClass.replace(so.task, d);
    }

    static final class SubscribeOnObserver<T>
            extends AtomicReference<createErrorTypeWithCustomConstructor>
            implements createErrorProperty<T>, createErrorTypeWithCustomConstructor, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        private createErrorProperty<? super T> downstream;

        private createErrorScope<? extends T> source;

        final getLowerBound task;

        SubscribeOnObserver(createErrorProperty<? super T> downstream, createErrorScope<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new getLowerBound();
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor d) {
            // Stores the upstream handle into this reference once.
            computeExpandedTypeForInlineClass.setOnce(this, d);
        }

        @Override
        public final void RemoteActionCompatParcelizer(T t) {
            downstream.RemoteActionCompatParcelizer(t);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable t) {
            downstream.RemoteActionCompatParcelizer(t);
        }

        @Override
        public final void dispose() {
            // Disposes the upstream reference first, then the scheduled task.
            computeExpandedTypeForInlineClass.dispose(this);
            task.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // The disposed state is judged only by the upstream reference, not by task.
            return computeExpandedTypeForInlineClass.isDisposed(get());
        }

        @Override
        public final void run() {
            source.AudioAttributesCompatParcelizer(this);
        }
    }
}
