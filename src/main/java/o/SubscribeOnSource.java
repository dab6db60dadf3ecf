/*
 * Delivers upstream signals to a subscriber on a worker taken from the given scheduler. On
 * subscription the subscriber is wrapped in SubscribeOnSubscriber, which buffers items and
 * schedules itself as a Runnable on the worker. The inherited counter (getAndIncrement/addAndGet)
 * makes sure only the signal that raises it from 0 schedules a drain, while signals that arrive
 * during a drain make run loop again. run either emits items itself or, when the downstream has
 * fused, only signals it and lets it poll. delayError decides whether an error overtakes items
 * still queued.
 */
package o;

public final class SubscribeOnSource<T> extends TypeCheckingProcedure<T, T> {
    private boolean delayError;
    private int prefetch;
    private getCaptureStatus scheduler;

    public SubscribeOnSource(getREFINER_CAPABILITY<T> source, getCaptureStatus scheduler2, boolean delayError2, int prefetch2) {
        super(source);
        this.scheduler = scheduler2;
        this.delayError = delayError2;
        this.prefetch = prefetch2;
    }

    @Override
    public final void IconCompatParcelizer(KotlinTypeRefinerDefault<? super T> subscriber) {
        getCaptureStatus captureStatus = this.scheduler;
        // For this scheduler type the subscriber is attached to the source directly, with no
        // worker or queue in between.
        if (captureStatus instanceof debugInfolambda1unaryPlus) {
            this.write.RemoteActionCompatParcelizer(subscriber);
            return;
        }
        // Each subscription gets its own worker, which is disposed when the subscriber terminates
        // or is disposed.
        getCaptureStatus.write worker = captureStatus.RemoteActionCompatParcelizer();
        this.write.RemoteActionCompatParcelizer(new SubscribeOnSubscriber<>(subscriber, worker, this.delayError, this.prefetch));
    }

    static final class SubscribeOnSubscriber<T> extends SimpleClassicTypeSystemContext<T> implements KotlinTypeRefinerDefault<T>, Runnable {
        private static final long serialVersionUID = 6576896619930983584L;
        private volatile boolean cancelled;
        private RxDisposable upstream;
        private boolean outputFused;
        private getPrevious<T> queue;
        private Throwable error;
        private int sourceMode;
        private volatile boolean done;
        private KotlinTypeRefinerDefault<? super T> actual;
        private getCaptureStatus.write worker;
        private boolean delayError;
        private int prefetch;

        SubscribeOnSubscriber(KotlinTypeRefinerDefault<? super T> actual2, getCaptureStatus.write worker2, boolean delayError2, int prefetch2) {
            this.actual = actual2;
            this.worker = worker2;
            this.delayError = delayError2;
            this.prefetch = prefetch2;
        }

        @Override
        public final void RemoteActionCompatParcelizer(RxDisposable s) {
            // Continues only when NewKotlinTypeCheckerImpl.validate accepts the new upstream
            // against the current one.
            if (NewKotlinTypeCheckerImpl.validate(this.upstream, s)) {
                this.upstream = s;
                if (s instanceof NewTypeVariableConstructor) {
                    NewTypeVariableConstructor fuseable = (NewTypeVariableConstructor) s;
                    // 7 offers modes 1 and 2 plus the 4 bit. A reply of 1 means the source's queue
                    // is treated as complete, so done is set and a drain is scheduled at once. A
                    // reply of 2 means items are later read from that queue, and onNext only
                    // triggers a drain.
                    int requestFusion = fuseable.requestFusion(7);
                    if (requestFusion == 1) {
                        this.sourceMode = requestFusion;
                        this.queue = fuseable;
                        this.done = true;
                        this.actual.RemoteActionCompatParcelizer(this);
                        if (getAndIncrement() == 0) {
                            this.worker.AudioAttributesCompatParcelizer(this);
                            return;
                        }
                        return;
                    } else if (requestFusion == 2) {
                        this.sourceMode = requestFusion;
                        this.queue = fuseable;
                        this.actual.RemoteActionCompatParcelizer(this);
                        return;
                    }
                }
                // Without fusion, items are buffered in a new queue built with prefetch.
                this.queue = new TypeIntersectorResultNullabilityACCEPT_NULL<>(this.prefetch);
                this.actual.RemoteActionCompatParcelizer(this);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(T t) {
            if (!this.done) {
                // In mode 2 the item is already in the fused queue, so only a drain is needed.
                if (this.sourceMode != 2) {
                    this.queue.offer(t);
                }
                // Only the call that moves the counter from 0 schedules run. Later calls just
                // raise the counter, which the running drain picks up through addAndGet.
                if (getAndIncrement() == 0) {
                    this.worker.AudioAttributesCompatParcelizer(this);
                }
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable t) {
            // A terminal error after done is sent to CaptureStatus.AudioAttributesCompatParcelizer
            // rather than to the subscriber.
            if (this.done) {
                CaptureStatus.AudioAttributesCompatParcelizer(t);
                return;
            }
            // error is written before the volatile done, so a drain that reads done as true also
            // sees the error.
            this.error = t;
            this.done = true;
            if (getAndIncrement() == 0) {
                this.worker.AudioAttributesCompatParcelizer(this);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            if (!this.done) {
                this.done = true;
                if (getAndIncrement() == 0) {
                    this.worker.AudioAttributesCompatParcelizer(this);
                }
            }
        }

        @Override
        public final void dispose() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.dispose();
                this.worker.dispose();
                // A fused downstream owns the queue, so only a non-fused subscriber clears it, and
                // only when no drain is running.
                if (!this.outputFused && getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.cancelled;
        }

        @Override
        public final void run() {
            if (this.outputFused) {
                // Fused output: the downstream drains the queue itself, it only gets a null signal.
                int missed2 = 1;
                while (!this.cancelled) {
                    boolean d = this.done;
                    Throwable e = this.error;
                    // Without delayError, a seen error is sent immediately and ends the drain.
                    if (!this.delayError && d && e != null) {
                        this.cancelled = true;
                        this.actual.RemoteActionCompatParcelizer(this.error);
                        this.worker.dispose();
                        return;
                    }
                    this.actual.RemoteActionCompatParcelizer((T) null);
                    if (d) {
                        this.cancelled = true;
                        Throwable e2 = this.error;
                        if (e2 != null) {
                            this.actual.RemoteActionCompatParcelizer(e2);
                        } else {
                            this.actual.AudioAttributesCompatParcelizer();
                        }
                        this.worker.dispose();
                        return;
                    }
                    // Subtracts the signals this pass handled; a nonzero result means more arrived
                    // meanwhile. Example: the counter reaches 3 during a pass with missed 1, so
                    // the result is 2 and the loop runs again; the next pass subtracts 2, gets 0
                    // and exits.
                    missed2 = addAndGet(-missed2);
                    if (missed2 == 0) {
                        return;
                    }
                }
                return;
            }
            getPrevious<T> q = this.queue;
            KotlinTypeRefinerDefault<? super T> downstream = this.actual;
            int missed3 = 1;
            while (!checkTerminated(this.done, q.isEmpty(), downstream)) {
                while (true) {
                    // done is read before poll, so done together with an empty poll proves no
                    // further item can follow.
                    boolean d2 = this.done;
                    T v;
                    boolean empty;
                    try {
                        v = q.poll();
                        empty = v == null;
                    } catch (Throwable ex) {
                        // A failing poll cancels the upstream, drops queued items and ends the
                        // subscriber with that error.
                        accessgetSupertypesComputationp.read(ex);
                        this.cancelled = true;
                        this.upstream.dispose();
                        q.clear();
                        downstream.RemoteActionCompatParcelizer(ex);
                        this.worker.dispose();
                        return;
                    }
                    if (checkTerminated(d2, empty, downstream)) {
                        return;
                    }
                    if (empty) {
                        missed3 = addAndGet(-missed3);
                        if (missed3 == 0) {
                            return;
                        }
                        break;
                    }
                    downstream.RemoteActionCompatParcelizer(v);
                }
            }
        }

        /**
         * Returns true when the drain must stop, and on cancel it discards queued items. With
         * delayError, an error or completion is sent only once the queue is empty. Without it, an
         * error is sent at once and queued items are dropped, while completion still waits for an
         * empty queue.
         */
        private boolean checkTerminated(boolean d, boolean empty, KotlinTypeRefinerDefault<? super T> downstream) {
            if (this.cancelled) {
                this.queue.clear();
                return true;
            }
            if (d) {
                Throwable e = this.error;
                if (this.delayError) {
                    if (empty) {
                        this.cancelled = true;
                        if (e != null) {
                            downstream.RemoteActionCompatParcelizer(e);
                        } else {
                            downstream.AudioAttributesCompatParcelizer();
                        }
                        this.worker.dispose();
                        return true;
                    }
                } else if (e != null) {
                    this.cancelled = true;
                    this.queue.clear();
                    downstream.RemoteActionCompatParcelizer(e);
                    this.worker.dispose();
                    return true;
                } else if (empty) {
                    this.cancelled = true;
                    downstream.AudioAttributesCompatParcelizer();
                    this.worker.dispose();
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int requestFusion(int requestedMode) {
            // Only mode 2 is granted as output fusion. A request of 3 returns 2, and a request of
            // 1 returns 0.
            if ((requestedMode & 2) == 0) {
                return 0;
            }
            this.outputFused = true;
            return 2;
        }

        @Override
        public final T poll() throws Throwable {
            // poll, clear and isEmpty go straight to the queue; a fused downstream uses them to
            // drain it itself.
            return this.queue.poll();
        }

        @Override
        public final void clear() {
            this.queue.clear();
        }

        @Override
        public final boolean isEmpty() {
            return this.queue.isEmpty();
        }
    }
}
