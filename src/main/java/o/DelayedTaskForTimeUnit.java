/*
 * Emits the single value 0L once a delay passes, then completes. Subscribing builds a
 * DelayedRunnable and hands it to the observer before scheduling, so the observer can dispose it
 * early. The runnable is then scheduled for delay in unit, and the scheduler's returned handle is
 * stored in it through NewKotlinTypeCheckerImpl.trySet.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedTaskForTimeUnit extends KotlinTypeRefinerKt<Long> {
    private long delay;
    private TimeUnit unit;
    private getCaptureStatus scheduler;

    public DelayedTaskForTimeUnit(long delay, TimeUnit timeUnit, getCaptureStatus scheduler) {
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    static final class DelayedRunnable extends AtomicReference<RxDisposable> implements RxDisposable, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        private KotlinTypeRefinerDefault<? super Long> observer;

        DelayedRunnable(KotlinTypeRefinerDefault<? super Long> observer) {
            this.observer = observer;
        }

        @Override
        public final boolean isDisposed() {
            // Disposal is recognised only by the DISPOSED marker held in the reference.
            return get() == NewKotlinTypeCheckerImpl.DISPOSED;
        }

        @Override
        public final void dispose() {
            NewKotlinTypeCheckerImpl.dispose(this);
        }

        @Override
        public final void run() {
            // A runnable disposed before it fires emits nothing and never completes.
            if (!isDisposed()) {
                this.observer.RemoteActionCompatParcelizer(Long.valueOf(0L));
                lazySet(getOverridingUtil.INSTANCE);
                this.observer.AudioAttributesCompatParcelizer();
            }
        }
    }

    @Override
    public final void IconCompatParcelizer(KotlinTypeRefinerDefault<? super Long> observer) {
        DelayedRunnable delayedRunnable = new DelayedRunnable(observer);
        // The observer gets the runnable before the work is scheduled.
        observer.RemoteActionCompatParcelizer(delayedRunnable);
        NewKotlinTypeCheckerImpl.trySet(delayedRunnable, this.scheduler.read(delayedRunnable, this.delay, this.unit));
    }
}
