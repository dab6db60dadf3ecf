/*
 * Subscribes to the source on a scheduler. write wraps the downstream observer in a
 * DisposableObserver and hands that wrapper to the observer. It then schedules a SubscribeTask,
 * which subscribes the wrapper to the source held in the inherited read field. The wrapper passes
 * items, errors and completion straight through. It holds two handles, the scheduled task in
 * itself and the upstream subscription in upstream, and dispose clears both.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CompoundSubscriber<T> extends TypeProjectionBase<T, T> {
    private DynamicType scheduler;

    /**
     * Extends AtomicReference so the object itself stores the handle returned by the scheduler,
     * while the upstream field stores the handle received on subscription.
     */
    static final class DisposableObserver<T> extends AtomicReference<createErrorTypeWithCustomConstructor> implements ErrorType<T>, createErrorTypeWithCustomConstructor {
        private static final long serialVersionUID = 8094547886072529208L;
        private ErrorType<? super T> downstream;
        private AtomicReference<createErrorTypeWithCustomConstructor> upstream = new AtomicReference<>();

        DisposableObserver(ErrorType<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor createerrortypewithcustomconstructor) {
            // Keeps the upstream handle that arrives when the source subscribes the wrapper, so
            // dispose can reach it later.
            computeExpandedTypeForInlineClass.setOnce(this.upstream, createerrortypewithcustomconstructor);
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            this.downstream.AudioAttributesCompatParcelizer(t);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            this.downstream.RemoteActionCompatParcelizer(th);
        }

        @Override
        public final void IconCompatParcelizer() {
            this.downstream.IconCompatParcelizer();
        }

        @Override
        public final void dispose() {
            // Both handles are released, so disposing stops a subscription still waiting on the
            // scheduler as well as one already running.
            computeExpandedTypeForInlineClass.dispose(this.upstream);
            computeExpandedTypeForInlineClass.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Only the scheduled-task handle held in this reference is checked, not the upstream
            // one.
            return computeExpandedTypeForInlineClass.isDisposed(get());
        }
    }

    @Override
    public final void write(ErrorType<? super T> observer) {
        DisposableObserver<T> disposableObserver = new DisposableObserver<>(observer);
        // The observer gets its disposable before the task is scheduled, so it can cancel even
        // before the source is subscribed.
        observer.IconCompatParcelizer(disposableObserver);
        // The handle returned by the scheduler is stored in the wrapper, which lets dispose cancel
        // the pending task.
        computeExpandedTypeForInlineClass.setOnce(disposableObserver, this.scheduler.RemoteActionCompatParcelizer(new SubscribeTask(disposableObserver)));
    }

    public CompoundSubscriber(DisjointKeysUnionTypeSubstitutionCompanion<T> disjointKeysUnionTypeSubstitutionCompanion, DynamicType dynamicType) {
        super(disjointKeysUnionTypeSubstitutionCompanion);
        this.scheduler = dynamicType;
    }

    final class SubscribeTask implements Runnable {
        private CompoundSubscriber parent;
        private final DisposableObserver<T> source;

        SubscribeTask(DisposableObserver<T> disposableObserver) {
            this.parent = CompoundSubscriber.this;
            this.source = disposableObserver;
        }

        @Override
        public final void run() {
            // When the scheduler runs this task, the wrapper, not the raw observer, is subscribed
            // to the source, so the upstream handle lands in the wrapper's upstream slot.
            this.parent.read.AudioAttributesCompatParcelizer(this.source);
        }
    }
}
