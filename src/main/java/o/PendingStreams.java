/*
 * Holds client streams until a load-balancer picker yields a transport for them. newStream asks
 * the current picker first, and queues a PendingStream when there is no picker or no transport;
 * reprocess installs a new picker, bumps the generation and starts each queued stream whose pick
 * now succeeds. Listener callbacks are scheduled on syncContext while lock is held and run by
 * drain after it is released. shutdown makes new streams fail, and termination is reported once
 * the queue is empty.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

final class PendingStreams implements StreamTransport {
    private final Executor callbackExecutor;
    private final SyncContext syncContext;

    private final AttributeKey attributesKey = AttributeKey.create(PendingStreams.class, null);
    /**
     * Reports the transport in use when the queue goes from empty to holding one stream.
     */
    private Runnable readyRunnable;
    /**
     * Reports the transport idle once reprocess or a stream's own shutdown empties the queue.
     */
    private Runnable failureRunnable;
    /**
     * Reports termination, and is set to null once scheduled or taken so that later steps don't
     * signal termination again.
     */
    private Runnable shutdownRunnable;

    private final Object lock = new Object();
    /**
     * Incremented by each reprocess; newStream compares it with the value it saw before picking to
     * tell whether the picker changed in the meantime.
     */
    private long generation;
    /**
     * Non-null after the first shutdown; from then on newStream returns a FailingClientStream with
     * this status.
     */
    private Status terminationStatus;
    private LoadBalancer.Picker picker;
    private StreamTransport.Listener listener;

    private Collection<PendingStream> pendingStreams = new LinkedHashSet<>();

    PendingStreams(Executor callbackExecutor, SyncContext syncContext) {
        this.callbackExecutor = callbackExecutor;
        this.syncContext = syncContext;
    }

    @Override
    public final Runnable start(StreamTransport.Listener listener) {
        this.listener = listener;

        readyRunnable =
                new Runnable() {
                    @Override
                    public final void run() {
                        listener.transportInUse(true);
                    }
                };

        failureRunnable =
                new Runnable() {
                    @Override
                    public final void run() {
                        listener.transportInUse(false);
                    }
                };

        shutdownRunnable =
                new Runnable() {
                    @Override
                    public final void run() {
                        listener.transportTerminated();
                    }
                };
        return null;
    }

    @Override
    public final ClientStream newStream(MethodDescriptor<?, ?> method, MetadataWithClampRange headers,
                                  CallOptions callOptions,
                                  StreamTracer[] tracers) {
        // The finally drains syncContext on every exit, so callbacks scheduled under the lock,
        // such as readyRunnable, run only after the lock is released.
        try {
            LoadBalancer.PickSubchannelArgs args = new PickSubchannelArgsImpl(method, headers, callOptions);
            LoadBalancer.Picker theirPicker = null;
            long theirGeneration = 0;

            // Picks again while the picker keeps changing; otherwise the stream waits as pending.
            while (true) {
                LoadBalancer.Picker pickerToUse = null;
                synchronized (lock) {
                    if (terminationStatus != null) {
                        return new FailingClientStream(terminationStatus,
                                tracers);
                    }

                    pickerToUse = picker;

                    if (pickerToUse == null) {
                        return createPendingStream(args, tracers);
                    }

                    // A picker of this same generation has already failed this request, so the
                    // stream is queued. The check and the queueing share the lock, so a concurrent
                    // reprocess either sees the stream in its snapshot or has already bumped the
                    // generation. For example, a pick at generation 3 that fails while reprocess
                    // moves to 4 goes round the loop and picks again with the new picker.
                    if (theirPicker != null && theirGeneration == generation) {
                        return createPendingStream(args, tracers);
                    }
                    theirGeneration = generation;
                }

                theirPicker = pickerToUse;

                LoadBalancer.PickResult pickResult = pickerToUse.pickSubchannel(args);
                // A null waitForReady counts as false, and a null transport means this pick gave
                // no usable transport.
                ClientTransport transport =
                        PickResultUtil.transportFor(pickResult, Boolean.TRUE.equals(
                                (callOptions.waitForReady)));

                if (transport != null) {
                    return transport.newStream(
                            args.getMethodDescriptor(), args.getHeaders(), args.getCallOptions(),
                            tracers);
                }

            }
        } finally {
            syncContext.drain();
        }
    }

    private PendingStream createPendingStream(LoadBalancer.PickSubchannelArgs args, StreamTracer[] tracers) {
        PendingStream pendingStream = new PendingStream(args, tracers);
        pendingStreams.add(pendingStream);

        // A count of one means the queue was empty before, so in-use is reported only on that
        // empty-to-non-empty transition.
        if (pendingCount() == 1) {
            syncContext.schedule(readyRunnable);
        }
        for (StreamTracer tracer : tracers) {
            tracer.streamCreated();
        }
        return pendingStream;
    }

    @Override
    public final void ping(ClientTransport.PingCallback callback, Executor executor) {
        throw new UnsupportedOperationException("This method is not expected to be called");
    }

    @Override
    public final void shutdown(Status reason) {
        synchronized (lock) {
            // Repeated calls keep the first reason and schedule nothing more.
            if (terminationStatus != null) {
                return;
            }
            terminationStatus = reason;
            syncContext.schedule(new Runnable() {
                @Override
                public final void run() {
                    listener.transportShutdown(reason);
                }
            });

            // While streams are still queued, termination waits until the last one leaves through
            // reprocess or PendingStream.shutdown.
            if (!hasPendingStreams() && shutdownRunnable != null) {
                syncContext.schedule(shutdownRunnable);
                shutdownRunnable = null;
            }
        }
        syncContext.drain();
    }

    @Override
    public final void shutdownNow(Status reason) {
        // shutdown runs first, so terminationStatus is set and newStream can't queue more streams
        // before the queue is taken.
        shutdown(reason);

        Collection<PendingStream> savedPendingStreams;
        Runnable savedShutdownRunnable;

        synchronized (lock) {
            savedPendingStreams = pendingStreams;
            savedShutdownRunnable = shutdownRunnable;
            shutdownRunnable = null;
            if (!pendingStreams.isEmpty()) {
                // The taken queue is replaced by an empty immutable list; nothing adds to it
                // later, because newStream now returns failing streams.
                pendingStreams = Collections.emptyList();
            }
        }

        // A null saved runnable means termination was already signaled, which happens only once
        // the queue was empty or already taken, so there is nothing left to fail.
        if (savedShutdownRunnable != null) {
            for (PendingStream stream : savedPendingStreams) {
                // Each queued stream fails as REFUSED, and any runnable that setStream returns
                // runs inline before termination is signaled.
                Runnable runnable = stream.setStream(
                        new FailingClientStream(reason, StreamListener.RpcProgress.REFUSED,
                                stream.tracers));
                if (runnable != null) {
                    runnable.run();
                }
            }
            syncContext.execute(savedShutdownRunnable);
        }
    }

    public final boolean hasPendingStreams() {
        synchronized (lock) {
            return !pendingStreams.isEmpty();
        }
    }

    private int pendingCount() {
        synchronized (lock) {
            return pendingStreams.size();
        }
    }


    /**
     * Called with each new picker; it retries the queued streams against that picker and removes
     * those that got a transport.
     */
    final void reprocess(LoadBalancer.Picker newPicker) {
        ArrayList<PendingStream> toProcess;
        synchronized (lock) {
            picker = newPicker;
            generation++;

            // A null picker is stored, but queued streams keep waiting for a later non-null one.
            if (newPicker == null || !hasPendingStreams()) {
                return;
            }
            // Picking and starting work on this snapshot, so the lock isn't held while they run.
            toProcess = new ArrayList<>(pendingStreams);
        }

        Collection<PendingStream> toRemove = new ArrayList<>();
        for (final PendingStream stream : toProcess) {
            LoadBalancer.PickResult pickResult = newPicker.pickSubchannel(stream.args);
            CallOptions callOptions = stream.args.getCallOptions();
            final ClientTransport transport =
                    PickResultUtil.transportFor(pickResult,
                            Boolean.TRUE.equals((callOptions.waitForReady)));
            if (transport != null) {
                Executor executor = callbackExecutor;

                if (callOptions.executor != null) {
                    executor = callOptions.executor;
                }

                Runnable runnable = stream.startStream(transport);
                if (runnable != null) {
                    executor.execute(runnable);
                }
                toRemove.add(stream);
            }
        }

        synchronized (lock) {
            // The queue may have been emptied while the lock was released, by shutdownNow or by
            // stream shutdowns; then nothing more is done here.
            if (!hasPendingStreams()) {
                return;
            }

            pendingStreams.removeAll(toRemove);

            if (pendingStreams.isEmpty()) {
                pendingStreams = new LinkedHashSet<>();
            }

            // Only when this pass empties the queue is the transport reported idle, and if
            // shutdown has already run, termination is signaled now.
            if (!hasPendingStreams()) {
                syncContext.schedule(failureRunnable);

                if (terminationStatus != null && shutdownRunnable != null) {
                    syncContext.schedule(shutdownRunnable);
                    shutdownRunnable = null;
                }
            }
        }

        syncContext.drain();
    }

    @Override
    public final AttributeKey getAttributes() {
        return attributesKey;
    }

    final class PendingStream extends StreamBase {
        final LoadBalancer.PickSubchannelArgs args;
        final StreamTracer[] tracers;
        /**
         * Attached while startStream creates the real stream and detached in the finally, so the
         * previous context comes back even if newStream throws.
         */
        private final Context contextLocal = Context.create();

        private PendingStream(LoadBalancer.PickSubchannelArgs args, StreamTracer[] tracers) {
            this.args = args;
            this.tracers = tracers;
        }

        final Runnable startStream(ClientTransport transport) {
            ClientStream realStream;
            Context prev = contextLocal.attach();
            try {
                realStream =
                        transport.newStream(args.getMethodDescriptor(), args.getHeaders(),
                                args.getCallOptions(), tracers);
            } finally {
                contextLocal.detach(prev);
            }
            // The caller must run the returned runnable, if there is one; reprocess hands it to
            // the chosen executor.
            return setStream(realStream);
        }

        @Override
        public final void shutdown(Status reason) {
            super.shutdown(reason);
            synchronized (lock) {
                // A null shutdownRunnable means termination was already signaled or shutdownNow
                // took the queue, so no bookkeeping is left to do.
                if (shutdownRunnable != null) {
                    boolean justRemoved = pendingStreams.remove(this);
                    // Because this call must itself have removed the stream, a repeated shutdown
                    // never reports the transport idle twice.
                    if (!hasPendingStreams() && justRemoved) {
                        syncContext.schedule(failureRunnable);
                        if (terminationStatus != null) {
                            syncContext.schedule(shutdownRunnable);
                            shutdownRunnable = null;
                        }
                    }
                }
            }
            syncContext.drain();
        }

        @Override
        protected final void doShutdown(Status reason) {
            for (StreamTracer tracer : tracers) {
                tracer.streamClosed(reason);
            }
        }

        @Override
        public final void appendTimeoutInsight(InsightBuilder insight) {
            CallOptions callOptions = args.getCallOptions();
            // wait_for_ready is added to the insight only when the option is TRUE; null or false
            // adds nothing.
            if (Boolean.TRUE.equals((callOptions.waitForReady))) {
                insight.details.add("wait_for_ready");
            }
            super.appendTimeoutInsight(insight);
        }
    }
}
