/*
 * Holds a source whose subscribeActual hands a NullPointerException to the subscriber through an
 * error helper, after passing it to throwIfFatal. It also holds two nested subscribers that work
 * as a pair. BaseSubscriber forwards items to a downstream and counts them, and complete() clears
 * that count, requests one more signal from its upstream and pushes a value to a second consumer.
 * SerialSubscriber receives those signals and, for each one, subscribes the parent BaseSubscriber
 * to the source again. When SerialSubscriber completes or fails, the parent is cancelled and its
 * downstream gets the terminal event.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorSource<T> extends NullableSimpleType<T, T> {
    private computeExpandedTypeInner<? super approximateCapturedTypes<Object>, ? extends verifyUnlockVerification<?>> handler;

    // Always signals a NullPointerException to the subscriber.
    @Override
    public final void subscribeActual(addApiRequestHeaderVersioning<? super T> subscriber) {
        new TypeArgumentListMarker<>(subscriber);
        new KotlinTypePreparator<>(KotlinTypeCheckerTypeConstructorEquality.read());
        try {
            throw new NullPointerException();
        } catch (Throwable error) {
            isErrorClass.throwIfFatal(error);
            ClassicTypeCheckerContextCompanionclassicSubstitutionSupertypePolicy2.error(error, subscriber);
        }
    }

    /**
     * The AtomicInteger value counts pending resubscriptions, and upstream and requested hold its
     * own subscription and any demand that arrives before that subscription exists.
     */
    static final class SerialSubscriber<T, U> extends AtomicInteger implements makeDefinitelyNotNull<Object>, InternalResetServiceRx {
        private static final long serialVersionUID = 2827772011130406689L;
        BaseSubscriber<T, U> parent;
        private AtomicLong requested;
        private verifyUnlockVerification<T> source;
        private AtomicReference<InternalResetServiceRx> upstream;

        @Override
        public final void cancel() {
            accesserrorMessage.cancel(this.upstream);
        }

        @Override
        public final void request(long n) {
            accesserrorMessage.deferredRequest(this.upstream, this.requested, n);
        }

        @Override
        public final void onComplete() {
            // The parent is cancelled first, so its upstream stops before the downstream sees the
            // terminal signal.
            this.parent.cancel();
            this.parent.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable error) {
            this.parent.cancel();
            this.parent.downstream.onError(error);
        }

        @Override
        public final void onSubscribe(InternalResetServiceRx rx) {
            accesserrorMessage.deferredSetOnce(this.upstream, this.requested, rx);
        }

        // Resubscribes to the source once per signal, unless cancelled.
        @Override
        public final void onNext(Object value) {
            // Only the caller that finds 0 runs the loop. Callers that arrive during a
            // subscription only raise the count. For example, if two more signals arrive while the
            // first subscribe runs, the count goes 1 to 3, and decrementAndGet then yields 2, 1
            // and 0, which gives three subscriptions in all.
            if (getAndIncrement() == 0) {
                do {
                    // On cancellation the loop returns without decrementing, so the count stays
                    // above 0 and every later onNext finds a nonzero value and does nothing.
                    if (this.upstream.get() != accesserrorMessage.CANCELLED) {
                        this.source.subscribe(this.parent);
                    } else {
                        return;
                    }
                } while (decrementAndGet() != 0);
            }
        }

        SerialSubscriber(verifyUnlockVerification<T> source) {
            this.source = source;
            this.upstream = new AtomicReference<>();
            this.requested = new AtomicLong();
        }
    }

    protected ErrorSource() {
        super(null);
    }

    abstract static class BaseSubscriber<T, U> extends ClassicTypeCheckerContextKt implements makeDefinitelyNotNull<T> {
        private static final long serialVersionUID = -5604623027276966720L;
        private KotlinTypeChecker<U> actual;
        protected final addApiRequestHeaderVersioning<? super T> downstream;
        private long produced;
        protected final InternalResetServiceRx upstream;

        @Override // o.ClassicTypeCheckerContextKt
        public final void cancel() {
            // The superclass is cancelled first and then the rx given at construction, so both the
            // current source and the signal channel stop.
            super.cancel();
            this.upstream.cancel();
        }

        @Override
        public final void onSubscribe(InternalResetServiceRx rx) {
            read(rx);
        }

        @Override
        public final void onNext(T value) {
            // Counts the items delivered since the last complete(), which hands this number on and
            // resets it.
            this.produced++;
            this.downstream.onNext(value);
        }

        BaseSubscriber(addApiRequestHeaderVersioning<? super T> downstream, KotlinTypeChecker<U> actual, InternalResetServiceRx rx) {
            this.downstream = downstream;
            this.actual = actual;
            this.upstream = rx;
        }

        protected final void complete(U value) {
            read(ClassicTypeCheckerContextCompanionclassicSubstitutionSupertypePolicy2.INSTANCE);
            long count = this.produced;
            if (count != 0) {
                this.produced = 0;
                write(count);
            }
            // One more signal is requested before the value goes to the second consumer.
            this.upstream.request(1);
            this.actual.onNext(value);
        }
    }
}
