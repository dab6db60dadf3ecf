/*
 * Wires the upstream source to a handler-built trigger source: upstream errors are pushed into a
 * subject the handler was given, and each trigger item re-subscribes upstream. The handler runs
 * once per subscriber, and the downstream gets the SourceSubscriber as its disposable. The trigger
 * is subscribed before the first upstream subscription. Trigger completion or error, and upstream
 * completion, end the downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Re-subscribes to the upstream source each time the source returned by the handler
// emits after an error has been forwarded to it.
public final class DeferredSourceOperator<T> extends UpstreamOperator<T, T> {
    private final Mapper<? super EventStream<Throwable>, ? extends StreamSource<?>> handler;

    public DeferredSourceOperator(StreamSource<T> streamSource, Mapper<? super EventStream<Throwable>, ? extends StreamSource<?>> mapper) {
        super(streamSource);
        this.handler = mapper;
    }

    @Override
    public final void subscribeObserver(EventObserver<? super T> observer) {
        // SourceSubscriber later feeds upstream errors into this wrapped subject, the same object
        // the handler receives.
        PublishingSubject subject = PublishingSubject.create();
        SerializingSubject serialized = new SerializingSubject(subject);
        StreamSource handlerSource;
        try {
            Object apply = ((Mapper) this.handler).apply(serialized);
            java.util.Objects.requireNonNull(apply, "The handler returned a null ObservableSource");
            handlerSource = (StreamSource) apply;
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            ErrorDisposables.error(th, observer);
            return;
        }
        DeferredSourceOperator.SourceSubscriber sourceSubscriber = new DeferredSourceOperator.SourceSubscriber(observer, serialized, this.source);
        // The downstream gets its disposable before anything is subscribed. The trigger is
        // subscribed before drain, so an error from a first upstream subscription that fails at
        // once already has a listener.
        observer.onSubscribe(sourceSubscriber);
        handlerSource.subscribe(sourceSubscriber.innerObserver);
        sourceSubscriber.drain();
    }

    /**
     * Its own AtomicInteger value guards delivery to the downstream: only a caller that lifts it
     * from 0 delivers. A terminal event that comes while an item is in flight is emitted by the
     * item's caller when it decrements.
     */
    static final class SourceSubscriber<T> extends AtomicInteger implements EventObserver<T>, StreamDisposable {
        private static final long serialVersionUID = 802743776666017014L;
        final EventObserver<? super T> downstream;
        /**
         * Set while an upstream subscription is live or being made; onError clears it so the next
         * drain subscribes again.
         */
        private volatile boolean done;
        final ThrowableHolder errorQueue;
        private EventSubject<Throwable> errors;
        final SourceSubscriber<T>.InnerObserver innerObserver;
        private StreamSource<T> source;
        final AtomicReference<StreamDisposable> upstream;
        /**
         * Separate from the delivery counter so that re-subscription requests and downstream
         * signals never share a count.
         */
        private AtomicInteger wip;

        final class InnerObserver extends AtomicReference<StreamDisposable> implements EventObserver<Object> {
            private static final long serialVersionUID = 3254781284376480842L;
            private SourceSubscriber parent;

            InnerObserver() {
                this.parent = SourceSubscriber.this;
            }

            @Override
            public final void onSubscribe(StreamDisposable disposable) {
                DisposableRefs.setOnce(this, disposable);
            }

            @Override
            public final void onNext(Object obj) {
                // Each trigger item is a request to subscribe upstream again.
                this.parent.drain();
            }

            @Override
            public final void onError(Throwable th) {
                SourceSubscriber sourceSubscriber = this.parent;
                DisposableRefs.dispose(sourceSubscriber.upstream);
                EventObserver observer = sourceSubscriber.downstream;
                ThrowableHolder errorHolder = sourceSubscriber.errorQueue;
                // A false result means the holder is already terminated, so the error goes to the
                // global report hook instead of downstream.
                if (ErrorTermination.addError(errorHolder, th)) {
                    // Delivers only when no onNext is in flight; otherwise that onNext sees the
                    // raised counter and emits the terminal event after its item.
                    if (sourceSubscriber.getAndIncrement() == 0) {
                        th = ErrorTermination.terminate(errorHolder);
                        if (th == null) {
                            observer.onComplete();
                        } else if (th != ErrorTermination.TERMINATED) {
                            observer.onError(th);
                        }
                    }
                    return;
                }
                UndeliverableErrors.report(th);
            }

            @Override
            public final void onComplete() {
                SourceSubscriber sourceSubscriber = this.parent;
                // The upstream is disposed first, so no retry can start after the trigger has
                // completed.
                DisposableRefs.dispose(sourceSubscriber.upstream);
                EventObserver observer = sourceSubscriber.downstream;
                ThrowableHolder errorHolder = sourceSubscriber.errorQueue;
                if (sourceSubscriber.getAndIncrement() == 0) {
                    Throwable terminal = ErrorTermination.terminate(errorHolder);
                    if (terminal == null) {
                        observer.onComplete();
                    } else if (terminal != ErrorTermination.TERMINATED) {
                        observer.onError(terminal);
                    }
                }
            }
        }

        SourceSubscriber(EventObserver<? super T> observer, EventSubject<Throwable> eventSubject, StreamSource<T> streamSource) {
            this.downstream = observer;
            this.errors = eventSubject;
            this.source = streamSource;
            this.wip = new AtomicInteger();
            this.errorQueue = new ThrowableHolder();
            this.innerObserver = new InnerObserver();
            this.upstream = new AtomicReference<>();
        }

        @Override
        public final void onSubscribe(StreamDisposable disposable) {
            // Replace rather than a one-time set, because each retry brings a new upstream
            // disposable.
            DisposableRefs.replace(this.upstream, disposable);
        }

        @Override
        public final void onNext(T t) {
            EventObserver observer = this.downstream;
            ThrowableHolder errorHolder = this.errorQueue;
            // When another signal is being delivered, the item is not queued; it is dropped.
            if (get() == 0 && compareAndSet(0, 1)) {
                observer.onNext(t);
                if (decrementAndGet() != 0) {
                    Throwable terminal = ErrorTermination.terminate(errorHolder);
                    if (terminal == null) {
                        observer.onComplete();
                    } else if (terminal != ErrorTermination.TERMINATED) {
                        observer.onError(terminal);
                    }
                }
            }
        }

        @Override
        public final void onError(Throwable th) {
            // The finished upstream is cleared and done is reset before the error is published.
            // The handler's reaction on the trigger decides whether a new subscription happens.
            DisposableRefs.replace(this.upstream, null);
            this.done = false;
            ((EventSubject) this.errors).onNext((Object) th);
        }

        @Override
        public final void onComplete() {
            // Upstream completion stops the trigger first, so a late trigger item cannot restart
            // the source.
            DisposableRefs.dispose(this.innerObserver);
            EventObserver observer = this.downstream;
            ThrowableHolder errorHolder = this.errorQueue;
            if (getAndIncrement() == 0) {
                Throwable terminal = ErrorTermination.terminate(errorHolder);
                if (terminal == null) {
                    observer.onComplete();
                } else if (terminal != ErrorTermination.TERMINATED) {
                    observer.onError(terminal);
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return DisposableRefs.isDisposed(this.upstream.get());
        }

        @Override
        public final void dispose() {
            DisposableRefs.dispose(this.upstream);
            DisposableRefs.dispose(this.innerObserver);
        }

        /**
         * Calls made while another call is looping only raise wip, and the looping caller makes
         * one more pass. Example: a source that errors during subscribe calls onError, the trigger
         * emits, and inner onNext calls drain again. That nested call just bumps wip, so the outer
         * loop re-subscribes without recursion.
         */
        final void drain() {
            if (this.wip.getAndIncrement() == 0) {
                do {
                    if (isDisposed()) {
                        return;
                    }
                    // done blocks extra trigger items from stacking subscriptions while one is
                    // live.
                    if (!this.done) {
                        this.done = true;
                        this.source.subscribe(this);
                    }
                } while (this.wip.decrementAndGet() != 0);
            }
        }
    }
}
