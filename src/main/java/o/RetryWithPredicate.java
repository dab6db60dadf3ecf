/*
 * Operator that resubscribes to its upstream after an error while a retry budget remains and a
 * predicate accepts the error. On subscribe it gives the downstream a ClassicTypeCheckerContextKt,
 * held as sa, then starts a RetrySubscriber by calling drain. Items and completion pass straight
 * through, with items counted in produced. Each error spends one retry unless the budget is
 * Long.MAX_VALUE. An error then either ends the stream or triggers drain, which subscribes the
 * same subscriber to upstream again.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryWithPredicate<T> extends NullableSimpleType<T, T> {
    private FlexibleType<? super Throwable> predicate;
    /**
     * Retry budget; it is copied into each new subscriber, so every subscription starts with the
     * full count.
     */
    private long remaining;

    /**
     * The inherited AtomicInteger value counts pending drain requests, so only one caller at a
     * time runs the resubscription loop.
     */
    static final class RetrySubscriber<T> extends AtomicInteger implements makeDefinitelyNotNull<T> {
        private static final long serialVersionUID = -7098360935104053232L;
        private addApiRequestHeaderVersioning<? super T> downstream;
        private ClassicTypeCheckerContextKt sa;
        private FlexibleType<? super Throwable> predicate;
        /**
         * Items delivered since the last resubscription; the count is passed to sa.write and reset
         * before upstream is subscribed again.
         */
        private long produced;
        private long remaining;
        private verifyUnlockVerification<? extends T> upstream;

        RetrySubscriber(addApiRequestHeaderVersioning<? super T> downstream, long times, FlexibleType<? super Throwable> predicate, ClassicTypeCheckerContextKt sa, verifyUnlockVerification<? extends T> upstream) {
            this.downstream = downstream;
            this.sa = sa;
            this.upstream = upstream;
            this.predicate = predicate;
            this.remaining = times;
        }

        @Override
        public final void IconCompatParcelizer(InternalResetServiceRx subscription) {
            // Each upstream subscription goes to sa rather than to downstream, because downstream
            // received sa once, at subscribe time.
            this.sa.read(subscription);
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            this.produced++;
            this.downstream.AudioAttributesCompatParcelizer(t);
        }

        @Override
        public final void read(Throwable th) {
            // Example: times 2 gives remaining 2. The first error leaves 1 and the second leaves
            // 0, so the third sees j == 0 and goes to downstream. Long.MAX_VALUE is never
            // decremented, so it keeps retrying for as long as the predicate agrees.
            long j = this.remaining;
            if (j != Long.MAX_VALUE) {
                this.remaining = j - 1;
            }
            if (j == 0) {
                this.downstream.read(th);
                return;
            }
            boolean retry;
            try {
                // A predicate that throws ends the stream with an ErrorUtils1 holding both the
                // original error and the predicate's error.
                retry = this.predicate.read(th);
            } catch (Throwable th2) {
                isErrorClass.RemoteActionCompatParcelizer(th2);
                this.downstream.read(new ErrorUtils1(new Throwable[]{th, th2}));
                return;
            }
            if (!retry) {
                this.downstream.read(th);
                return;
            }
            drain();
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            this.downstream.AudioAttributesCompatParcelizer();
        }

        final void drain() {
            // Only the caller that moves the counter from 0 enters the loop; calls that arrive
            // during the loop just raise the counter, so the loop runs again.
            if (getAndIncrement() == 0) {
                int i = 1;
                do {
                    // Once sa.write is true, no further resubscription happens, even if drain
                    // requests are pending.
                    if (this.sa.write) {
                        return;
                    }
                    long j = this.produced;
                    if (j != 0) {
                        this.produced = 0L;
                        this.sa.write(j);
                    }
                    this.upstream.IconCompatParcelizer(this);
                    // Subtracts the requests handled in this pass; a nonzero result means more
                    // drain calls arrived meanwhile.
                    i = addAndGet(-i);
                } while (i != 0);
            }
        }
    }

    public RetryWithPredicate(approximateCapturedTypes<T> source, long times, FlexibleType<? super Throwable> predicate) {
        super(source);
        this.predicate = predicate;
        this.remaining = times;
    }

    @Override
    public final void RemoteActionCompatParcelizer(addApiRequestHeaderVersioning<? super T> observer) {
        ClassicTypeCheckerContextKt sa = new ClassicTypeCheckerContextKt();
        observer.IconCompatParcelizer(sa);
        // This first drain makes the initial subscription; this.write, inherited from the base,
        // serves as the upstream.
        new RetrySubscriber<>(observer, this.remaining, this.predicate, sa, this.write).drain();
    }
}
