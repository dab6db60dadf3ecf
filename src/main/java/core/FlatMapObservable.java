/*
 * Maps each upstream item to a source that yields at most one value, runs those sources
 * concurrently and merges their results into one stream that respects downstream demand.
 * subscribeActual wraps the downstream in FlatMapSubscriber, which subscribes upstream, creates an
 * InnerSubscriber per item and either emits a result at once or parks it in a shared queue for
 * drain. The subscriber's own integer value lets one thread emit at a time, while active counts
 * the upstream plus unfinished inner sources to decide when to finish. Unless delayErrors is set,
 * the first error ends the stream early.
 */
package core;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapObservable<T, R> extends UpstreamOperator<T, R> {
    private Mapper<? super T, ? extends MaybeItemSource<? extends R>> mapper;
    private boolean delayErrors;
    private int prefetch;

    public FlatMapObservable(StreamSource<T> source,
            Mapper<? super T, ? extends MaybeItemSource<? extends R>> mapper,
            boolean delayErrors, int prefetch) {
        super(source);
        this.mapper = mapper;
        // The flags are taken from the passed values.
        this.delayErrors = delayErrors;
        this.prefetch = prefetch;
    }

    @Override
    public final void subscribeActual(ItemSubscriber<? super R> downstream) {
        source.subscribe(new FlatMapSubscriber<T, R>(downstream, mapper, delayErrors, prefetch));
    }

    /**
     * The inherited AtomicInteger value counts pending drain signals: the thread that moves it up
     * from 0 owns emission, and later signals only raise it so that owner loops again.
     */
    static final class FlatMapSubscriber<T, R>
            extends AtomicInteger
            implements StreamSubscriber<T>, StreamSubscription {
        private static final long serialVersionUID = 8600231336733376951L;
        final ItemSubscriber<? super R> downstream;
        final boolean delayErrors;
        final DisposableSet disposables;
        final ErrorHolder errors;
        /**
         * Starts at 1 for the upstream itself; each mapped item adds one and each upstream or
         * inner termination removes one, so zero means no more results can arrive.
         */
        final AtomicInteger active;
        final AtomicLong requested;
        /**
         * Created lazily by getOrCreateQueue, only when a result cannot go downstream at once;
         * null means nothing was ever queued.
         */
        final AtomicReference<ItemQueue<R>> queue;
        StreamSubscription upstream;
        final int prefetch;
        private Mapper<? super T, ? extends MaybeItemSource<? extends R>> mapper;
        private volatile boolean cancelled;

        FlatMapSubscriber(ItemSubscriber<? super R> downstream,
                Mapper<? super T, ? extends MaybeItemSource<? extends R>> mapper,
                boolean delayErrors, int prefetch) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.prefetch = prefetch;
            this.requested = new AtomicLong();
            this.disposables = new DisposableSet();
            this.errors = new ErrorHolder();
            this.active = new AtomicInteger(1);
            this.queue = new AtomicReference<>();
        }

        @Override
        public final void onSubscribe(StreamSubscription s) {
            if (SubscriptionValidation.validate(upstream, s)) {
                upstream = s;

                downstream.onSubscribe(this);

                // Demand is requested only after downstream.onSubscribe. A prefetch of
                // Integer.MAX_VALUE asks for unbounded items; any other value, e.g. 16, asks for
                // 16 and later asks for one more per item consumed.
                int p = prefetch;
                if (p == Integer.MAX_VALUE) {
                    s.request(Long.MAX_VALUE);
                } else {
                    s.request(p);
                }
            }
        }

        @Override
        public final void onNext(final T value) {
            MaybeItemSource<? extends R> item;

            // A mapper failure or a null result cancels the upstream and ends through onError,
            // after FatalErrors.throwIfFatal has had the chance to rethrow the throwable.
            try {
                item = mapper.apply(value);
                Objects.requireNonNull(item, "The mapper returned a null MaybeSource");
            } catch (Throwable ex) {
                FatalErrors.throwIfFatal(ex);
                upstream.cancel();
                onError(ex);
                return;
            }

            // Counted before subscribing, so the decrement in the inner's terminal callback, which
            // may run inside subscribe, is always balanced.
            active.getAndIncrement();

            InnerSubscriber inner = new InnerSubscriber();

            if (!cancelled && disposables.add(inner)) {
                item.subscribe(inner);
            }
        }

        @Override
        public final void onError(Throwable t) {
            active.decrementAndGet();
            // Without delayErrors the inners are disposed at once and drain reports the error;
            // otherwise it waits until active is zero and the queue is empty. An error the holder
            // does not accept goes to ErrorReporter.
            if (ErrorHelper.addError(errors, t)) {
                if (!delayErrors) {
                    disposables.dispose();
                }
                if (getAndIncrement() == 0) {
                    drain();
                }
            } else {
                ErrorReporter.report(t);
            }
        }

        @Override
        public final void onComplete() {
            active.decrementAndGet();
            if (getAndIncrement() == 0) {
                drain();
            }
        }

        @Override
        public final void cancel() {
            cancelled = true;
            upstream.cancel();
            disposables.dispose();
        }

        @Override
        public final void request(long n) {
            if (SubscriptionValidation.validate(n)) {
                RequestCounter.add(requested, n);
                if (getAndIncrement() == 0) {
                    drain();
                }
            }
        }

        // Returns the shared queue, creating it on first use.
        final ItemQueue<R> getOrCreateQueue() {
            // Racing callers all end with the same instance: the loser of compareAndSet drops its
            // queue and loops to read the winner's.
            for (; ; ) {
                ItemQueue<R> current = queue.get();
                if (current != null) {
                    return current;
                }

                current = new ItemQueue<R>(StreamSource.bufferSize());
                if (queue.compareAndSet(null, current)) {
                    return current;
                }
            }
        }

        /**
         * Observes one mapped source; its AtomicReference value holds that source's disposable,
         * set once in onSubscribe and used by dispose and isDisposed.
         */
        final class InnerSubscriber
                extends AtomicReference<DisposableHandle>
                implements MaybeItemObserver<R>,
                DisposableHandle {

            private static final long serialVersionUID = -502562646270949838L;

            InnerSubscriber() {
                parent = FlatMapSubscriber.this;
            }

            private FlatMapSubscriber<T, R> parent;

            @Override
            public final void onSubscribe(DisposableHandle d) {
                DisposableRefs.setOnce(this, d);
            }

            @Override
            public final void onSuccess(R value) {
                FlatMapSubscriber<T, R> parent = this.parent;

                parent.disposables.delete(this);
                // Fast path: only when no drain is running and this thread wins the switch from 0
                // to 1 may it emit directly; otherwise the value is queued and drain is signalled.
                if (parent.get() == 0 &&
                        parent.compareAndSet(0, 1)) {

                    boolean again;

                    if (parent.active.decrementAndGet() == 0) {
                        again = true;
                    } else {
                        again = false;
                    }

                    // With demand the value goes straight downstream; if it was the last active
                    // source and nothing is queued, the stream ends here, otherwise one unit of
                    // demand is used and one upstream item is requested.
                    if (parent.requested.get() != 0) {
                        parent.downstream.onNext(value);

                        ItemQueue<R> q = parent.queue.get();
                        if (again && (q == null || q.isEmpty())) {
                            Throwable ex = ErrorHelper.terminate(parent.errors);
                            if (ex != null) {
                                parent.downstream.onError(ex);
                            } else {
                                parent.downstream.onComplete();
                            }
                            return;
                        }
                        RequestCounter.produced(parent.requested, 1);

                        int p = parent.prefetch;
                        if (p != Integer.MAX_VALUE) {
                            parent.upstream.request(1);
                        }
                    } else {
                        synchronized (parent.getOrCreateQueue()) {
                            parent.getOrCreateQueue().offer(value);
                        }
                    }

                    // Reaching zero releases emission; a nonzero result means other signals
                    // arrived meanwhile, so drain handles them.
                    if (parent.decrementAndGet() == 0) {
                        return;
                    }
                } else {
                    synchronized (parent.getOrCreateQueue()) {
                        parent.getOrCreateQueue().offer(value);
                    }
                    // active drops only after the value is queued, so a drain that sees zero
                    // active sources also sees this value.
                    parent.active.decrementAndGet();
                    if (parent.getAndIncrement() != 0) {
                        return;
                    }
                }

                parent.drain();
            }

            @Override
            public final void onError(Throwable error) {

                FlatMapSubscriber<T, R> parent = this.parent;

                parent.disposables.delete(this);
                // Without delayErrors the recorded error cancels the upstream and disposes every
                // inner; with delayErrors the failed slot is refilled by requesting one upstream
                // item.
                if (ErrorHelper.addError(parent.errors, error)) {

                    if (!parent.delayErrors) {
                        parent.upstream.cancel();

                        parent.disposables.dispose();
                    } else {
                        int p = parent.prefetch;
                        if (p != Integer.MAX_VALUE) {
                            parent.upstream.request(1);
                        }
                    }

                    parent.active.decrementAndGet();
                    if (parent.getAndIncrement() == 0) {
                        parent.drain();
                    }

                } else {
                    ErrorReporter.report(error);
                }
            }

            @Override
            public final void onComplete() {
                FlatMapSubscriber<T, R> parent = this.parent;

                parent.disposables.delete(this);

                // Same split as onSuccess but with no value: if this was the last active source
                // and nothing is queued the stream ends, otherwise one upstream item is requested
                // to refill the slot.
                if (parent.get() == 0 && parent.compareAndSet(0, 1)) {

                    boolean again;

                    if (parent.active.decrementAndGet() == 0) {
                        again = true;
                    } else {
                        again = false;
                    }

                    ItemQueue<R> q = parent.queue.get();
                    if (again && (q == null || q.isEmpty())) {
                        Throwable ex = ErrorHelper.terminate(parent.errors);
                        if (ex != null) {
                            parent.downstream.onError(ex);
                        } else {
                            parent.downstream.onComplete();
                        }
                        return;
                    }

                    int p = parent.prefetch;
                    if (p != Integer.MAX_VALUE) {
                        parent.upstream.request(1);
                    }

                    if (parent.decrementAndGet() == 0) {
                        return;
                    }
                } else {
                    parent.active.decrementAndGet();
                    int p = parent.prefetch;
                    if (p != Integer.MAX_VALUE) {
                        parent.upstream.request(1);
                    }
                    if (parent.getAndIncrement() != 0) {
                        return;
                    }
                }

                parent.drain();
            }

            @Override
            public final boolean isDisposed() {
                return DisposableRefs.isDisposed(get());
            }

            @Override
            public final void dispose() {
                DisposableRefs.dispose(this);
            }
        }

        // Emits queued items while there is demand and finishes once all sources are done.
        final void drain() {

            // missed starts at 1 for this thread's own signal; addAndGet(-missed) removes what was
            // handled and loops when others signalled meanwhile.
            int missed = 1;
            ItemSubscriber<? super R> a = downstream;
            AtomicInteger n = active;
            AtomicReference<ItemQueue<R>> qr = queue;

            do {
                long r = requested.get();
                long e = 0L;

                // Before each item the loop stops on cancel, clearing the queue, or, without
                // delayErrors, on a recorded error.
                while (e != r) {
                    if (cancelled) {
                        ItemQueue<R> q = queue.get();
                        if (q != null) {
                            q.clear();
                        }
                        return;
                    }

                    if (!delayErrors && (Throwable) errors.get() != null) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        ItemQueue<R> q = queue.get();
                        if (q != null) {
                            q.clear();
                        }
                        a.onError(ex);
                        return;
                    }

                    boolean again = n.get() == 0;

                    ItemQueue<R> q = qr.get();

                    R v = null;
                    if (q != null) {
                        v = q.poll();
                    }

                    boolean empty = v == null;

                    // Ending needs both zero active sources and an empty queue; any collected
                    // error is reported instead of completion.
                    if (again && empty) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        if (ex != null) {
                            a.onError(ex);
                        } else {
                            a.onComplete();
                        }
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.onNext(v);

                    e++;
                }

                // When demand is used up the same checks run without polling, so a finished stream
                // still ends with zero demand.
                if (e == r) {
                    if (cancelled) {
                        ItemQueue<R> q = queue.get();
                        if (q != null) {
                            q.clear();
                        }
                        return;
                    }

                    if (!delayErrors && (Throwable) errors.get() != null) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        ItemQueue<R> q = queue.get();
                        if (q != null) {
                            q.clear();
                        }
                        a.onError(ex);
                        return;
                    }

                    boolean again = n.get() == 0;


                    ItemQueue<R> q = qr.get();

                    boolean empty = q == null || q.isEmpty();

                    if (again && empty) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        if (ex != null) {
                            a.onError(ex);
                        } else {
                            a.onComplete();
                        }
                        return;
                    }
                }

                // Example: r=5 with 3 queued items and sources still active gives e=3, so
                // requested drops by 3 and 3 more upstream items are requested unless prefetch is
                // unbounded.
                if (e != 0) {
                    RequestCounter.produced(requested, e);

                    int p = prefetch;
                    if (p != Integer.MAX_VALUE) {
                        upstream.request(e);
                    }
                }

                missed = addAndGet(-missed);
            } while (missed != 0);
        }
    }
}
