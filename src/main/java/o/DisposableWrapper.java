/*
 * Wraps a source so that its observer receives a WrapperObserver instead. Items, errors and
 * completion are forwarded until disposal, and disposing hands the upstream disposal to the
 * scheduler as a task rather than calling it directly. The wrapper's own AtomicBoolean value is
 * the disposed flag checked by every callback.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableWrapper<T> extends TypeCheckingProcedure<T, T> {
    private getCaptureStatus scheduler;

    public DisposableWrapper(getREFINER_CAPABILITY<T> source, getCaptureStatus scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void IconCompatParcelizer(KotlinTypeRefinerDefault<? super T> observer) {
        this.write.RemoteActionCompatParcelizer(new WrapperObserver<>(observer, this.scheduler));
    }

    /**
     * As its own AtomicBoolean, false means live and true means disposed; upstream is filled in
     * once the subscription callback accepts it.
     */
    static final class WrapperObserver<T> extends AtomicBoolean implements KotlinTypeRefinerDefault<T>, RxDisposable {
        private static final long serialVersionUID = 1015244841293359600L;
        private KotlinTypeRefinerDefault<? super T> downstream;
        private getCaptureStatus scheduler;
        RxDisposable upstream;

        final class DisposeTask implements Runnable {
            private WrapperObserver wrapper = WrapperObserver.this;

            DisposeTask() {
            }

            @Override
            public final void run() {
                // Reads upstream when the task runs, so it disposes whatever subscription was
                // stored by then.
                this.wrapper.upstream.dispose();
            }
        }

        WrapperObserver(KotlinTypeRefinerDefault<? super T> observer, getCaptureStatus scheduler) {
            this.downstream = observer;
            this.scheduler = scheduler;
        }

        @Override
        public final void RemoteActionCompatParcelizer(RxDisposable disposable) {
            // Stores the disposable and passes this wrapper downstream only when validate accepts
            // it, so the downstream disposes through dispose below.
            if (NewKotlinTypeCheckerImpl.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.RemoteActionCompatParcelizer(this);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(T t) {
            if (!get()) {
                this.downstream.RemoteActionCompatParcelizer(t);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            // After disposal, errors go to CaptureStatus.AudioAttributesCompatParcelizer rather
            // than to the downstream, which receives nothing more.
            if (get()) {
                CaptureStatus.AudioAttributesCompatParcelizer(th);
            } else {
                this.downstream.RemoteActionCompatParcelizer(th);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            if (!get()) {
                this.downstream.AudioAttributesCompatParcelizer();
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }

        @Override
        public final void dispose() {
            // compareAndSet lets only the first call schedule a DisposeTask; later or concurrent
            // calls find the flag already true and do nothing.
            if (compareAndSet(false, true)) {
                this.scheduler.AudioAttributesCompatParcelizer(new DisposeTask());
            }
        }
    }
}
