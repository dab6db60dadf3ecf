/*
 * Adapts a capture-session API onto an InnerCaptureSession that uses surfaces from a
 * SessionConfigSource instead of the caller's own. openCamera waits up to 5000 ms for the caller's
 * deferred surfaces. onSurfacesReady then checks and acquires them, swaps in the source's surfaces
 * and opens the inner session, and OpenedSessionTransform shapes the final result. SessionState
 * gates each call: openCamera needs UNINITIALIZED, release needs CLOSED, and options are merged
 * only in ON_CAPTURE_SESSION_STARTED. At most one capture request is kept pending, and
 * session-config options and request options are held apart until applyOptions merges them.
 */
package app;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SessionProcessorCaptureSession implements CaptureSessionApi {
    /**
     * Not assigned in this class; when it is present, close marks it closed and setSessionConfig
     * hands it each non-null config.
     */
    CaptureHolder captureHolder;
    private final SessionContext drawable;
    SessionConfig sessionConfig;
    private int instanceId;
    SessionState state;
    private RequestOptions currentOptions;
    final Executor executor;
    /**
     * Holds options copied from the session config, while currentOptions holds those of the latest
     * dispatched request. Both start empty, so applyOptions can always merge them.
     */
    private RequestOptions previousOptions;
    private final RequestQueue requestQueue;
    private final ScheduledExecutorService scheduler;
    final SessionConfigSource surfaceProvider;
    SessionConfig currentConfig;
    final InnerCaptureSession sessionProcessor = new InnerCaptureSession();
    List<DeferredSurface> surfaceList = new ArrayList();
    private boolean optionsApplied = false;
    /**
     * At most one request waits here; while it is set, further requests are cancelled.
     */
    volatile CaptureConfig pendingRequest = null;
    /**
     * Set when a request is dispatched in the started state; while it is true, new requests are
     * cancelled.
     */
    private volatile boolean dispatching = false;
    /**
     * Static, so every instance shares this list; each entry is removed when its termination
     * future completes.
     */
    private static List<DeferredSurface> activeSurfaces = new ArrayList();
    private static int instanceCount = 0;

    /**
     * Holds an executor and a callback list that starts empty; each session creates one bound to
     * its own executor.
     */
    static final class RequestQueue {
        private final Executor executor;
        private List<CaptureCallback> requests = Collections.emptyList();

        RequestQueue(Executor executor) {
            this.executor = executor;
        }
    }

    /**
     * Starts in UNINITIALIZED with empty option sets and stores every collaborator as given.
     */
    SessionProcessorCaptureSession(SessionConfigSource configSource, SessionContext context, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        RequestOptions.Builder builder = new RequestOptions.Builder();
        this.previousOptions = new RequestOptions(ImmutableOptions.copyOf(builder.options));
        this.currentOptions = new RequestOptions(ImmutableOptions.copyOf(new RequestOptions.Builder().options));
        this.instanceId = 0;
        this.surfaceProvider = configSource;
        this.drawable = context;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.state = SessionState.UNINITIALIZED;
        this.requestQueue = new RequestQueue(executor);
        // Overwrites the placeholder 0, so the first instance gets 0, the second gets 1, and so
        // on.
        this.instanceId = instanceCount;
        instanceCount++;
    }

    @Override
    public final SessionConfig getSessionConfig() {
        return this.currentConfig;
    }

    /**
     * Returns either an empty list or a one-element list, since only one request can be pending.
     */
    @Override
    public final List<CaptureConfig> getPendingRequests() {
        return this.pendingRequest != null ? Arrays.asList(this.pendingRequest) : Collections.emptyList();
    }

    /**
     * Each callback of the pending request receives onCaptureCancelled before the slot is cleared,
     * so a later request can be stored again.
     */
    @Override
    public final void cancelPendingRequests() {
        if (this.pendingRequest != null) {
            Iterator<CaptureCallback> it = this.pendingRequest.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onCaptureCancelled();
            }
            this.pendingRequest = null;
        }
    }

    /**
     * Tells every callback of every config that its capture was cancelled; an empty list does
     * nothing.
     */
    private static void cancelAll(List<CaptureConfig> list) {
        Iterator<CaptureConfig> it = list.iterator();
        while (it.hasNext()) {
            Iterator<CaptureCallback> it2 = it.next().callbacks.iterator();
            while (it2.hasNext()) {
                it2.next().onCaptureCancelled();
            }
        }
    }

    @Override
    public final void close() {
        // A second close returns at once, so the inner session is closed only once. From the
        // started state, close marks the holder closed and passes through
        // ON_CAPTURE_SESSION_ENDED; every other state goes straight to CLOSED.
        switch (this.state) {
            case CLOSED:
                return;
            case ON_CAPTURE_SESSION_STARTED:
                CaptureHolder holder = this.captureHolder;
                if (holder != null) {
                    holder.closed = true;
                }
                this.state = SessionState.ON_CAPTURE_SESSION_ENDED;
                break;
        }
        this.state = SessionState.CLOSED;
        this.sessionProcessor.closeSession();
    }

    /**
     * Valid only after close; in any other state it throws IllegalStateException instead of
     * returning a failed result.
     */
    @Override
    public final AsyncResult<Void> release(boolean z) {
        if (!(this.state == SessionState.CLOSED)) {
            throw new IllegalStateException("release() can only be called in CLOSED state");
        }
        return this.sessionProcessor.releaseSession(z);
    }

    @Override
    public final void setSessionConfig(SessionConfig config) {
        // Stored even when null; a null clears what getSessionConfig returns and skips the rest.
        this.currentConfig = config;
        if (config == null) {
            return;
        }
        if (this.captureHolder != null) {
            CaptureHolder holder = this.captureHolder;
            holder.sessionConfig = config;
        }
        // Before the started state, only the config is stored and no options are merged.
        if (this.state == SessionState.ON_CAPTURE_SESSION_STARTED) {
            OptionConfig options = config.captureConfig.options;
            RequestOptions.Builder builder = new RequestOptions.Builder();
            // Only options whose keys begin with the camera2 capture-request prefix are copied
            // into the new previousOptions.
            options.findOptions("camera2.captureRequest.option.", new OptionCopier(builder, options));
            this.previousOptions = new RequestOptions(ImmutableOptions.copyOf(builder.options));
            applyOptions(this.previousOptions, this.currentOptions);
            if (!this.optionsApplied) {
                this.optionsApplied = true;
            }
        }
    }

    /**
     * Inserts first and then second into one builder and builds an immutable CaptureOptions from
     * the result.
     */
    private void applyOptions(RequestOptions first, RequestOptions second) {
        CaptureOptions.Builder builder = new CaptureOptions.Builder();
        builder.insertAll(first);
        builder.insertAll(second);
        new CaptureOptions(ImmutableOptions.copyOf(builder.options));
    }

    /**
     * Runs after every deferred surface has resolved; list holds the results in the same order as
     * config.surfaces.
     */
    final AsyncResult onSurfacesReady(SessionConfig config, CameraDevice cameraDevice, SessionOpener opener, List list) throws Exception {
        if (this.state == SessionState.CLOSED) {
            return FutureUtils.failed(new IllegalStateException("SessionProcessorCaptureSession is closed."));
        }
        // A null entry means that surface closed, and its index picks the matching DeferredSurface
        // for the error. For example, a null at position 1 reports config.surfaces.get(1).
        if (list.contains(null)) {
            return FutureUtils.failed(new DeferredSurface.SurfaceClosedException("Surface closed", (DeferredSurface) Collections.unmodifiableList(config.surfaces).get(list.indexOf(null))));
        }
        try {
            // If any surface closed in the meantime, the whole open fails instead of going on with
            // a partial set.
            SurfaceUtils.acquireAll(this.surfaceList);
        } catch (DeferredSurface.SurfaceClosedException surfaceClosedException) {
            return FutureUtils.failed(surfaceClosedException);
        }
        // Analysis, capture and preview surfaces each get an OutputSurface built from their
        // Surface, size and format; surfaces of other container classes are skipped.
        for (DeferredSurface deferredSurface : Collections.unmodifiableList(config.surfaces)) {
            if (Objects.equals(deferredSurface.containerClass, AnalysisUseCase.class)) {
                Surface surface = (Surface) deferredSurface.getSurface().get();
                new OutputSurface(surface, new Size(deferredSurface.size.getWidth(), deferredSurface.size.getHeight()), deferredSurface.format);
            } else if (Objects.equals(deferredSurface.containerClass, CaptureUseCase.class)) {
                Surface surface2 = (Surface) deferredSurface.getSurface().get();
                new OutputSurface(surface2, new Size(deferredSurface.size.getWidth(), deferredSurface.size.getHeight()), deferredSurface.format);
            } else if (Objects.equals(deferredSurface.containerClass, PreviewUseCase.class)) {
                Surface surface3 = (Surface) deferredSurface.getSurface().get();
                new OutputSurface(surface3, new Size(deferredSurface.size.getWidth(), deferredSurface.size.getHeight()), deferredSurface.format);
            }
        }
        // The state changes before the inner session opens, so a capture request that arrives now
        // is held as pending.
        this.state = SessionState.SESSION_INITIALIZED;
        this.sessionConfig = this.surfaceProvider.createSessionConfig();
        // When the first processor surface terminates, SurfaceTerminationTask runs on the executor
        // from ExecutorProvider.
        FutureUtils.nonCancellable(((DeferredSurface) Collections.unmodifiableList(this.sessionConfig.surfaces).get(0)).terminationFuture)
                .addListener(new SurfaceTerminationTask(this), ExecutorProvider.get());
        // Tracks the processor's surfaces until each one terminates.
        for (DeferredSurface activeSurface : Collections.unmodifiableList(this.sessionConfig.surfaces)) {
            activeSurfaces.add(activeSurface);
            FutureUtils.nonCancellable(activeSurface.terminationFuture).addListener(() -> removeActiveSurface(activeSurface), this.executor);
        }
        // Keeps everything from the caller's config except its surfaces, which are cleared at both
        // session and capture level. Adding the processor's config afterward leaves only the
        // processor's surfaces.
        SessionConfig.Builder builder = new SessionConfig.Builder();
        builder.add(config);
        builder.surfaces.clear();
        builder.captureConfigBuilder.surfaces.clear();
        builder.add(this.sessionConfig);
        // Throws if the merged builder is not both valid and complete.
        if (!(builder.valid && builder.complete)) {
            throw new IllegalArgumentException("Cannot transform the SessionConfig");
        }
        SessionConfig transformedConfig = builder.build();
        InnerCaptureSession session = this.sessionProcessor;
        AsyncResult openFuture = session.openSession(transformedConfig, cameraDevice, opener);
        // Success needs no action; a failed open closes this session, which moves it to CLOSED.
        FutureUtils.addCallback(openFuture, new ResultCallback() {
            @Override
            public final void onSuccess(Object result) {
                Void value = (Void) result;
            }

            @Override
            public final void onFailure(Throwable th) {
                SessionProcessorCaptureSession.this.close();
            }
        }, this.executor);
        return openFuture;
    }

    final void removeActiveSurface(DeferredSurface surface) {
        activeSurfaces.remove(surface);
    }

    /**
     * Allowed once, from UNINITIALIZED; a second call or an empty surface list throws
     * IllegalArgumentException.
     */
    @Override
    public final AsyncResult<Void> openCamera(SessionConfig config, CameraDevice cameraDevice, SessionOpener opener) {
        if (!(this.state == SessionState.UNINITIALIZED)) {
            throw new IllegalArgumentException(String.valueOf("Invalid state state:" + this.state));
        }
        if (Collections.unmodifiableList(config.surfaces).isEmpty()) {
            throw new IllegalArgumentException("SessionConfig contains no surfaces");
        }
        this.surfaceList = Collections.unmodifiableList(config.surfaces);
        // The chain waits up to 5000 ms for all surfaces, runs onSurfacesReady, then maps the
        // result through OpenedSessionTransform, with every step on this.executor.
        return FutureUtils.transform(FutureUtils.transformAsync(ChainedFuture.of(SurfaceUtils.surfacesWithTimeout(this.surfaceList, 5000L, this.executor, this.scheduler)), list -> onSurfacesReady(config, cameraDevice, opener, list), this.executor), new OpenedSessionTransform(this), this.executor);
    }

    @Override
    public final void issueCaptureRequests(List<CaptureConfig> list) {
        CaptureConfig request;
        if (list.isEmpty()) {
            return;
        }
        boolean matches = false;
        // Lists of two or more skip this block and are cancelled at the end.
        if (list.size() <= 1 && !list.isEmpty()) {
            // Only a single request whose template type is 2 is handled here.
            Iterator<CaptureConfig> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().templateType != 2) {
                        break;
                    }
                } else {
                    matches = true;
                    break;
                }
            }
            if (!matches) {
                cancelAll(list);
                return;
            } else if (this.pendingRequest == null && !this.dispatching) {
                request = list.get(0);
                // Example: a single template-2 request in SESSION_INITIALIZED with nothing pending
                // is stored, and a second such call is then cancelled.
                switch (this.state) {
                    case UNINITIALIZED:
                    case SESSION_INITIALIZED:
                        this.pendingRequest = request;
                        return;
                    case ON_CAPTURE_SESSION_STARTED:
                        // Marks the dispatch so later requests are cancelled, then builds
                        // currentOptions from the request's prefixed options.
                        this.dispatching = true;
                        OptionConfig options = request.options;
                        RequestOptions.Builder builder = new RequestOptions.Builder();
                        options.findOptions("camera2.captureRequest.option.", new OptionCopier(builder, options));
                        // JPEG orientation and quality are moved onto the camera2 CaptureRequest
                        // keys; quality is narrowed to a byte because that key holds a Byte.
                        if (request.options.containsOption(CaptureConfig.OPTION_JPEG_ORIENTATION)) {
                            builder.options.insertOption(CaptureOptions.optionFor(CaptureRequest.JPEG_ORIENTATION), request.options.retrieveOption(CaptureConfig.OPTION_JPEG_ORIENTATION));
                        }
                        if (request.options.containsOption(CaptureConfig.OPTION_JPEG_QUALITY)) {
                            builder.options.insertOption(CaptureOptions.optionFor(CaptureRequest.JPEG_QUALITY), Byte.valueOf(request.options.retrieveOption(CaptureConfig.OPTION_JPEG_QUALITY).byteValue()));
                        }
                        this.currentOptions = new RequestOptions(ImmutableOptions.copyOf(builder.options));
                        applyOptions(this.previousOptions, this.currentOptions);
                        new Object() {
                        };
                        return;
                    // After the session has ended, break leaves the switch and falls through to
                    // cancelAll below.
                    case ON_CAPTURE_SESSION_ENDED:
                    case CLOSED:
                        break;
                    default:
                        return;
                }
            } else {
                cancelAll(list);
                return;
            }
        }
        cancelAll(list);
    }

    /**
     * Casts each surface and throws IllegalArgumentException at the first one of another type; an
     * empty list gives an empty result.
     */
    static List<SessionProcessorSurface> processorSurfaces(List<DeferredSurface> list) {
        ArrayList arrayList = new ArrayList();
        for (DeferredSurface deferredSurface : list) {
            if (!(deferredSurface instanceof SessionProcessorSurface)) {
                throw new IllegalArgumentException("Surface must be SessionProcessorSurface");
            }
            arrayList.add((SessionProcessorSurface) deferredSurface);
        }
        return arrayList;
    }

    /**
     * Lifecycle order used here: UNINITIALIZED, then SESSION_INITIALIZED once the surfaces are
     * ready, ON_CAPTURE_SESSION_STARTED, ON_CAPTURE_SESSION_ENDED only when closing from the
     * started state, and finally CLOSED.
     */
    enum SessionState {
        UNINITIALIZED,
        SESSION_INITIALIZED,
        ON_CAPTURE_SESSION_STARTED,
        ON_CAPTURE_SESSION_ENDED,
        CLOSED
    }
}
