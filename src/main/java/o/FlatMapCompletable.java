/*
 * Maps each upstream item to a completable source, subscribes to each resulting inner source, and
 * signals downstream only completion or an error, never items. The subscriber keeps an inherited
 * counter that starts at 1 for the upstream and gains 1 per inner. Upstream completion and each
 * inner termination decrement it, and the terminal signal goes out when it reaches zero. Inner
 * observers share one set so cancel can dispose them together, and errors collect in one container
 * so they can be emitted together when errors are delayed.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapCompletable<T> extends NullableSimpleType<T, T> {
    private boolean delayErrors;
    /**
     * Becomes the subscriber's prefetch, the initial upstream request; Integer.MAX_VALUE means one
     * unbounded request of Long.MAX_VALUE.
     */
    private int maxConcurrency;
    private computeExpandedTypeInner<? super T, ? extends canHaveUndefinedNullability> mapper;

    static final class FlatMapCompletableSubscriber<T> extends classicSubstitutionSupertypePolicy<T> implements makeDefinitelyNotNull<T> {
        private static final long serialVersionUID = 8443155186132538303L;
        /**
         * Volatile so a cancel on another thread is seen by the item callback before it subscribes
         * a new inner source.
         */
        private volatile boolean cancelled;
        private InternalResetServiceRx upstream;
        private addApiRequestHeaderVersioning<? super T> downstream;
        private computeExpandedTypeInner<? super T, ? extends canHaveUndefinedNullability> mapper;
        private boolean delayErrors;
        private ClassicTypeSystemContextDefaultImpls errors;
        private createErrorTypeConstructorWithCustomDebugName set;
        private int prefetch;

        /**
         * Observes one inner source; the AtomicReference it extends holds that source's
         * disposable, set once on subscribe and cleared by dispose.
         */
        final class InnerObserver extends AtomicReference<createErrorTypeWithCustomConstructor> implements DefinitelyNotNullType, createErrorTypeWithCustomConstructor {
            private static final long serialVersionUID = 8606673141535671828L;
            private FlatMapCompletableSubscriber<T> parent;

            InnerObserver() {
                this.parent = FlatMapCompletableSubscriber.this;
            }

            @Override
            public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor resource) {
                computeExpandedTypeForInlineClass.setOnce(this, resource);
            }

            @Override
            public final void IconCompatParcelizer() {
                this.parent.innerComplete(this);
            }

            @Override
            public final void RemoteActionCompatParcelizer(Throwable error) {
                this.parent.innerError(this, error);
            }

            @Override
            public final void dispose() {
                computeExpandedTypeForInlineClass.dispose(this);
            }

            @Override
            public final boolean isDisposed() {
                return computeExpandedTypeForInlineClass.isDisposed((createErrorTypeWithCustomConstructor) get());
            }
        }

        @Override
        public final T poll() throws Exception {
            return null;
        }

        @Override
        public final int requestFusion(int i) {
            // Keeps only bit 2 of the requested mode: a request of 3 yields 2, and a request of 1
            // yields 0.
            return i & 2;
        }

        FlatMapCompletableSubscriber(addApiRequestHeaderVersioning<? super T> subscriber, computeExpandedTypeInner<? super T, ? extends canHaveUndefinedNullability> mapper, boolean delayErrors, int prefetch) {
            this.downstream = subscriber;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new ClassicTypeSystemContextDefaultImpls();
            this.set = new createErrorTypeConstructorWithCustomDebugName();
            this.prefetch = prefetch;
            // Starts the counter at 1 for the upstream itself, so inner completions alone cannot
            // reach zero before the upstream finishes.
            lazySet(1);
        }

        @Override
        public final void IconCompatParcelizer(InternalResetServiceRx subscription) {
            if (accesserrorMessage.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.IconCompatParcelizer(this);
                // With prefetch 4 the upstream first gets request(4), then one more request for
                // each finished source.
                int i = this.prefetch;
                if (i == Integer.MAX_VALUE) {
                    subscription.request(Long.MAX_VALUE);
                    return;
                }
                subscription.request(i);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            canHaveUndefinedNullability completableSource;
            try {
                Object result = this.mapper.apply(t);
                if (result == null) {
                    throw new NullPointerException("The mapper returned a null CompletableSource");
                }
                completableSource = (canHaveUndefinedNullability) result;
            } catch (Throwable error) {
                // A mapper failure stops the upstream and is then handled like an upstream error,
                // so delayErrors still decides whether running inners may finish first.
                isErrorClass.RemoteActionCompatParcelizer(error);
                this.upstream.cancel();
                read(error);
                return;
            }
            // Incremented before subscribing so an inner that completes synchronously inside the
            // subscribe call cannot drive the counter to zero early.
            getAndIncrement();
            InnerObserver innerObserver = new InnerObserver();
            if (!this.cancelled && this.set.AudioAttributesCompatParcelizer(innerObserver)) {
                completableSource.IconCompatParcelizer(innerObserver);
            }
        }

        @Override
        public final void read(Throwable error) {
            // Only errors the container accepts are handled here; any other goes to
            // KotlinTypePreparatorDefault and never reaches downstream.
            if (IntersectionTypeKt.IconCompatParcelizer(this.errors, error)) {
                if (this.delayErrors) {
                    // In delay mode this error counts as one finished source; e.g. upstream plus
                    // two inners give a counter of 3, and the third termination emits the
                    // collected errors.
                    if (decrementAndGet() == 0) {
                        this.downstream.read(IntersectionTypeKt.RemoteActionCompatParcelizer(this.errors));
                    } else if (this.prefetch != Integer.MAX_VALUE) {
                        this.upstream.request(1);
                    }
                } else {
                    cancel();
                    // getAndSet(0) lets only the first caller that sees a positive count emit the
                    // error; later completions decrement from 0 to a negative value and stay
                    // silent.
                    if (getAndSet(0) > 0) {
                        this.downstream.read(IntersectionTypeKt.RemoteActionCompatParcelizer(this.errors));
                    }
                }
            } else {
                KotlinTypePreparatorDefault.AudioAttributesCompatParcelizer(error);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            // Shared by upstream completion and inner completion; at zero, any error collected in
            // delay mode is emitted instead of completion.
            if (decrementAndGet() == 0) {
                Throwable error = IntersectionTypeKt.RemoteActionCompatParcelizer(this.errors);
                if (error != null) {
                    this.downstream.read(error);
                } else {
                    this.downstream.AudioAttributesCompatParcelizer();
                }
            } else if (this.prefetch != Integer.MAX_VALUE) {
                this.upstream.request(1);
            }
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final void clear() {
        }

        @Override
        public final void request(long n) {
        }

        @Override
        public final void cancel() {
            // The flag is set first so a concurrent item callback stops adding inners, then the
            // upstream and the tracked inners are cancelled.
            this.cancelled = true;
            this.upstream.cancel();
            this.set.dispose();
        }

        final void innerError(FlatMapCompletableSubscriber<T>.InnerObserver innerObserver, Throwable error) {
            // Removing the observer first keeps the set holding only inners that have not
            // finished.
            this.set.write(innerObserver);
            read(error);
        }

        final void innerComplete(FlatMapCompletableSubscriber<T>.InnerObserver innerObserver) {
            this.set.write(innerObserver);
            AudioAttributesCompatParcelizer();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(addApiRequestHeaderVersioning<? super T> subscriber) {
        // Each call wraps the given subscriber in a fresh subscriber and hands it to the inherited
        // write field.
        this.write.AudioAttributesCompatParcelizer(new FlatMapCompletableSubscriber(subscriber, this.mapper, this.delayErrors, this.maxConcurrency));
    }

    public FlatMapCompletable(approximateCapturedTypes<T> source, computeExpandedTypeInner<? super T, ? extends canHaveUndefinedNullability> mapper, boolean delayErrors, int maxConcurrency) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
    }
}
