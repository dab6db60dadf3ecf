/*
 * Wraps an upstream source so that four callbacks run alongside its signals: onNext for each
 * value, onError for an error, onComplete at completion and onAfterTerminate after a terminal
 * signal. subscribeActual subscribes the source with one of two observers, a conditional one when
 * the downstream implements tryOnNext and a plain one otherwise, and both share the same logic.
 * Each observer keeps a done flag that stops signals after termination and turns callback failures
 * into error signals. When fusion is in effect, values are pulled through poll and the callbacks
 * run there instead of on the push path.
 */
package common;

// Runs the given callbacks on each event before passing it downstream.
public final class DoOnEachOperator<T> extends UpstreamOperator<T, T> {
    /**
     * Handed unchanged to every observer this operator creates; none is checked for null here.
     */
    private CallbackAction onAfterTerminate;
    private CallbackAction onComplete;
    private ValueConsumer<? super T> onNext;
    private ValueConsumer<? super Throwable> onError;

    /**
     * Observer for downstreams without tryOnNext; runs the callbacks on pushed signals and, under
     * fusion, on pulled values.
     */
    static final class DoOnEachObserver<T> extends FusedStreamObserver<T, T> {
        private CallbackAction onAfterTerminate;
        private CallbackAction onComplete;
        private ValueConsumer<? super T> onNext;
        private ValueConsumer<? super Throwable> onError;

        DoOnEachObserver(StreamObserver<? super T> downstream, ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, CallbackAction onComplete, CallbackAction onAfterTerminate) {
            super(downstream);
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public final void onNext(T t) {
            // Values arriving after a terminal signal are dropped silently.
            if (!this.done) {
                // In mode 0 the callback runs on the pushed value; in any other mode only a null
                // goes downstream, and the value and its callback are handled when downstream
                // calls poll.
                if (this.fusionMode == 0) {
                    try {
                        this.onNext.accept(t);
                    } catch (Throwable error) {
                        fail(error);
                        return;
                    }
                    this.downstream.onNext(t);
                } else {
                    this.downstream.onNext(null);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            // An error after termination cannot go downstream, so it goes to GlobalErrorHandler.
            if (this.done) {
                GlobalErrorHandler.onError(error);
                return;
            }
            // Set before the callback runs, so signals arriving during it are treated as late.
            this.done = true;
            boolean callbackFailed = false;
            try {
                this.onError.accept(error);
            } catch (Throwable callbackError) {
                // If throwIfFatal returns, downstream gets a CompositeError holding the original
                // error first and the callback's error second; callbackFailed then skips the plain
                // forward below.
                FatalErrors.throwIfFatal(callbackError);
                StreamObserver<? super T> observer = this.downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = error;
                errors[1] = callbackError;
                observer.onError(new CompositeError(errors));
                callbackFailed = true;
            }
            if (!callbackFailed) {
                this.downstream.onError(error);
            }
            // Runs only after downstream has its error; a failure here can no longer be signalled
            // downstream, so after the fatal check it goes to GlobalErrorHandler.
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                FatalErrors.throwIfFatal(terminateError);
                GlobalErrorHandler.onError(terminateError);
            }
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                // The callback runs before done is set, so if it throws, fail handles the error
                // and neither downstream completion nor onAfterTerminate happens from here.
                try {
                    this.onComplete.run();
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                // Order is done, downstream completion, then onAfterTerminate, the same order as
                // in onError.
                this.done = true;
                this.downstream.onComplete();
                try {
                    this.onAfterTerminate.run();
                } catch (Throwable terminateError) {
                    FatalErrors.throwIfFatal(terminateError);
                    GlobalErrorHandler.onError(terminateError);
                }
            }
        }

        @Override
        public final int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        @Override
        public final T poll() throws Exception {
            Object value;
            try {
                value = this.queue.poll();
            } catch (Throwable error) {
                FatalErrors.throwIfFatal(error);
                try {
                    this.onError.accept(error);
                } catch (Throwable callbackError) {
                    Throwable[] errors = new Throwable[2];
                    errors[0] = error;
                    errors[1] = callbackError;
                    throw new CompositeError(errors);
                }
                throw ErrorWrapping.wrapOrThrow(error);
            }
            // For each non-null value onNext runs and then onAfterTerminate; if onNext throws, the
            // finally still runs onAfterTerminate before the error leaves, wrapped or as a
            // composite with an onError failure.
            if (value != null) {
                try {
                    this.onNext.accept((T) value);
                } catch (Throwable error) {
                    try {
                        FatalErrors.throwIfFatal(error);
                        try {
                            this.onError.accept(error);
                        } catch (Throwable callbackError) {
                            throw new CompositeError(error, callbackError);
                        }
                        throw ErrorWrapping.wrapOrThrow(error);
                    } finally {
                        this.onAfterTerminate.run();
                    }
                }
                this.onAfterTerminate.run();
            } else if (this.fusionMode == 1) {
                this.onComplete.run();
                this.onAfterTerminate.run();
            }
            return (T) value;
        }
    }

    /**
     * Same callback logic as DoOnEachObserver, for a downstream that reports through tryOnNext
     * whether it took each value.
     */
    static final class ConditionalDoOnEachObserver<T> extends ConditionalFusedStreamObserver<T, T> {
        private CallbackAction onAfterTerminate;
        private CallbackAction onComplete;
        private ValueConsumer<? super T> onNext;
        private ValueConsumer<? super Throwable> onError;

        ConditionalDoOnEachObserver(ConditionalStreamObserver<? super T> downstream, ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, CallbackAction onComplete, CallbackAction onAfterTerminate) {
            super(downstream);
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public final void onNext(T t) {
            if (!this.done) {
                if (this.fusionMode == 0) {
                    try {
                        this.onNext.accept(t);
                    } catch (Throwable error) {
                        fail(error);
                        return;
                    }
                    this.downstream.onNext(t);
                } else {
                    this.downstream.onNext(null);
                }
            }
        }

        /**
         * Returns false when done or when the onNext callback throws (after fail), otherwise the
         * downstream's own answer, so upstream can tell whether the value counted; unlike onNext
         * it does not look at fusionMode.
         */
        @Override
        public final boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            try {
                this.onNext.accept(t);
            } catch (Throwable error) {
                fail(error);
                return false;
            }
            return this.downstream.tryOnNext(t);
        }

        /**
         * Same as DoOnEachObserver.onError: late errors go to GlobalErrorHandler, a failing
         * callback yields a CompositeError downstream, and onAfterTerminate failures go to
         * GlobalErrorHandler.
         */
        @Override
        public final void onError(Throwable error) {
            if (this.done) {
                GlobalErrorHandler.onError(error);
                return;
            }
            this.done = true;
            boolean callbackFailed = false;
            try {
                this.onError.accept(error);
            } catch (Throwable callbackError) {
                FatalErrors.throwIfFatal(callbackError);
                ConditionalStreamObserver<? super T> observer = this.downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = error;
                errors[1] = callbackError;
                observer.onError(new CompositeError(errors));
                callbackFailed = true;
            }
            if (!callbackFailed) {
                this.downstream.onError(error);
            }
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                FatalErrors.throwIfFatal(terminateError);
                GlobalErrorHandler.onError(terminateError);
            }
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                try {
                    this.onComplete.run();
                } catch (Throwable error) {
                    fail(error);
                    return;
                }
                this.done = true;
                this.downstream.onComplete();
                try {
                    this.onAfterTerminate.run();
                } catch (Throwable terminateError) {
                    FatalErrors.throwIfFatal(terminateError);
                    GlobalErrorHandler.onError(terminateError);
                }
            }
        }

        @Override
        public final int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        /**
         * Same pull logic as DoOnEachObserver.poll, including onAfterTerminate after each non-null
         * value.
         */
        @Override
        public final T poll() throws Exception {
            Object value;
            try {
                value = this.queue.poll();
            } catch (Throwable error) {
                FatalErrors.throwIfFatal(error);
                try {
                    this.onError.accept(error);
                } catch (Throwable callbackError) {
                    Throwable[] errors = new Throwable[2];
                    errors[0] = error;
                    errors[1] = callbackError;
                    throw new CompositeError(errors);
                }
                throw ErrorWrapping.wrapOrThrow(error);
            }
            if (value != null) {
                try {
                    this.onNext.accept((T) value);
                } catch (Throwable error) {
                    try {
                        FatalErrors.throwIfFatal(error);
                        try {
                            this.onError.accept(error);
                        } catch (Throwable callbackError) {
                            throw new CompositeError(error, callbackError);
                        }
                        throw ErrorWrapping.wrapOrThrow(error);
                    } finally {
                        this.onAfterTerminate.run();
                    }
                }
                this.onAfterTerminate.run();
            } else if (this.fusionMode == 1) {
                this.onComplete.run();
                this.onAfterTerminate.run();
            }
            return (T) value;
        }
    }

    /**
     * Only stores the callbacks; nothing subscribes to the source until subscribeActual.
     */
    public DoOnEachOperator(UpstreamSource<T> source, ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, CallbackAction onComplete, CallbackAction onAfterTerminate) {
        super(source);
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        // The conditional wrapper keeps tryOnNext working for downstreams that implement it; the
        // cast is raw, so T is not checked here.
        if (observer instanceof ConditionalStreamObserver) {
            this.source.subscribe(new ConditionalDoOnEachObserver((ConditionalStreamObserver) observer, this.onNext, this.onError, this.onComplete, this.onAfterTerminate));
            return;
        }
        this.source.subscribe(new DoOnEachObserver(observer, this.onNext, this.onError, this.onComplete, this.onAfterTerminate));
    }
}
