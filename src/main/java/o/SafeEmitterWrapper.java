/*
 * Adapts a callback-style EmitterSource into a single-value source: each subscriber gets its own
 * SafeEmitter, which is handed to the observer through onSubscribe before the source is asked to
 * emit into it. The emitter keeps the current resource in an atomic reference and swaps in the
 * DISPOSED marker with getAndSet, so of success, error and completion only the first to win the
 * swap reaches the observer. Exceptions thrown by the source's subscribe go through the same
 * emitter, and errors that can no longer be delivered go to ErrorHooks.onUndeliverable.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeEmitterWrapper<T> extends SingleValueSource<T> {
    private EmitterSource<T> source;

    // Delivers at most one terminal event downstream, disposing the previous resource afterwards.
    static final class SafeEmitter<T> extends AtomicReference<DisposableResource> implements ResultEmitter<T>, DisposableResource {
        private static final long serialVersionUID = -2467358622224974244L;
        private ResultObserver<? super T> downstream;

        /**
         * Events reach this observer only while the reference does not hold DISPOSED.
         */
        SafeEmitter(ResultObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public final void emitSuccess(T t) {
            // The plain get check skips the swap once disposed; the getAndSet below makes delivery
            // one-time, because when two callers race only one of them sees a previous value that
            // is not DISPOSED.
            if (get() != DisposableState.DISPOSED) {
                DisposableResource previous = (DisposableResource) getAndSet(DisposableState.DISPOSED);
                if (previous != DisposableState.DISPOSED) {
                    try {
                        // A null value is reported as an error instead, so onSuccess never
                        // receives null.
                        if (t == null) {
                            this.downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                        } else {
                            this.downstream.onSuccess(t);
                        }
                    } catch (Throwable th) {
                        // The previous resource is disposed whether or not the observer throws;
                        // here it is released before the throwable propagates to the caller.
                        if (previous != null) {
                            previous.dispose();
                        }
                        throw th;
                    }
                    // Disposal happens only after the observer has been notified, so the resource
                    // is still live during onSuccess.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }

        @Override
        public final void emitError(Throwable th) {
            // A false result means the emitter had already finished, so the error cannot reach the
            // observer and is passed to the global hook instead.
            if (!tryEmitError(th)) {
                ErrorHooks.onUndeliverable(th);
            }
        }

        /**
         * Returns true only when this call delivered the error; false means a terminal event or
         * disposal got there first. The finally block disposes the previous resource after
         * onError, even if onError throws.
         */
        public final boolean tryEmitError(Throwable th) {
            // A null throwable is replaced with a NullPointerException, so the observer always
            // receives a non-null error.
            if (th == null) {
                th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }
            if (get() != DisposableState.DISPOSED) {
                DisposableResource previous = (DisposableResource) getAndSet(DisposableState.DISPOSED);
                if (previous != DisposableState.DISPOSED) {
                    try {
                        this.downstream.onError(th);
                        return true;
                    } finally {
                        if (previous != null) {
                            previous.dispose();
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public final void emitComplete() {
            // Same one-time swap as emitSuccess; completion carries no value, so there is no null
            // check.
            if (get() != DisposableState.DISPOSED) {
                DisposableResource previous = (DisposableResource) getAndSet(DisposableState.DISPOSED);
                if (previous != DisposableState.DISPOSED) {
                    try {
                        this.downstream.onComplete();
                    } catch (Throwable th) {
                        if (previous != null) {
                            previous.dispose();
                        }
                        throw th;
                    }
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }

        @Override
        public final void dispose() {
            DisposableState.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableState.isDisposed((DisposableResource) get());
        }

        @Override
        public final String toString() {
            // super.toString() is AtomicReference's, which prints the resource currently held.
            return String.format("%s{%s}", new Object[]{getClass().getSimpleName(), super.toString()});
        }
    }

    public SafeEmitterWrapper(EmitterSource<T> emitterSource) {
        this.source = emitterSource;
    }

    @Override
    public final void subscribeObserver(ResultObserver<? super T> observer) {
        // A new emitter per subscription, so terminal state is never shared between observers.
        SafeEmitter<T> safeEmitter = new SafeEmitter<>(observer);
        // onSubscribe runs before the source, giving the observer a handle it can dispose before
        // any event arrives.
        observer.onSubscribe(safeEmitter);
        try {
            this.source.subscribe(safeEmitter);
        } catch (Throwable th) {
            // Anything the source throws synchronously first goes through rethrowIfFatal and is
            // otherwise delivered as onError; if the emitter had already finished, it goes to the
            // undeliverable hook.
            ErrorChecks.rethrowIfFatal(th);
            if (!safeEmitter.tryEmitError(th)) {
                ErrorHooks.onUndeliverable(th);
            }
        }
    }
}
