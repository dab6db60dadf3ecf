/*
 * Opens one camera2 capture session and relays its life cycle. qO_ registers the opener with the
 * registry and builds openFuture, whose resolver stores the surface list and the completer and
 * hands the session configuration to the object built from the camera device and handler. The
 * platform callbacks built by write(int, List, stateCallback) fill the session wrapper, update the
 * registry's collections and complete openFuture from onConfigured or onConfigureFailed. One lock
 * guards the completer, surface list, futures and the three flags. The capture, stop, abort and
 * close methods throw NullPointerException until a platform callback has stored the session.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

class CaptureSessionOpener extends checkLayoutParams.write implements checkLayoutParams, getNextLocationOffset.read {
    /**
     * Passed to the wrappers built around the camera device and the platform session.
     */
    final Handler handler;
    final Executor executor;
    /**
     * Guards openCompleter, openFuture, surfacesFuture, surfaces and the three flags; session and
     * stateCallback are written without it.
     */
    final Object lock = new Object();
    /**
     * Non-null only between the openFuture resolver storing it and onConfigured or
     * onConfigureFailed taking it back out under the lock.
     */
    EditTextPreferenceDialogFragmentCompat.write<Void> openCompleter;
    private set__v<Void> openFuture;
    final setLastBaselineToBottomHeight registry;
    private final ScheduledExecutorService scheduler;
    /**
     * Stays null until the first platform callback arrives, and that callback's wrapper is kept
     * for later ones.
     */
    onDraw session;
    private set__v<List<Surface>> surfacesFuture;
    /**
     * Surfaces given to qO_, held until releaseSurfaces calls AudioAttributesCompatParcelizer on
     * each one and drops the list.
     */
    private List<setOnRequestDisallowInterceptTouchEventui_release> surfaces = null;
    /**
     * Each flag below only ever goes from false to true: closeRequested and sessionEnded let their
     * handlers attach a listener to openFuture once, and cancelled makes qO_ and write(List, long)
     * return a CancellationException result.
     */
    private boolean closeRequested = false;
    private boolean cancelled = false;
    private boolean sessionEnded = false;
    /**
     * Set by write(int, List, stateCallback); every relay method dereferences it, so that call has
     * to come first.
     */
    checkLayoutParams.write stateCallback;

    @Override
    public set__v<Void> RemoteActionCompatParcelizer() {
        return IconCompat.AudioAttributesCompatParcelizer((Object) null);
    }

    CaptureSessionOpener(setLastBaselineToBottomHeight cameraRegistry, Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler) {
        this.registry = cameraRegistry;
        this.handler = handler;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
    }

    /**
     * The whole body runs under the lock, so a concurrent cancel either sets cancelled first and
     * this call fails at once, or runs afterwards and finds openFuture already set.
     */
    @Override
    public set__v<Void> qO_(final CameraDevice cameraDevice, final forceSuggestionQuery sessionConfiguration, final List<setOnRequestDisallowInterceptTouchEventui_release> list) {
        synchronized (this.lock) {
            if (this.cancelled) {
                return IconCompat.write(new CancellationException("Opener is disabled"));
            }
            setLastBaselineToBottomHeight cameraRegistry = this.registry;
            // The registry's AudioAttributesImplApi26Parcelizer is the monitor for its
            // collections; the opener joins the IconCompatParcelizer collection before any session
            // work starts.
            synchronized (cameraRegistry.AudioAttributesImplApi26Parcelizer) {
                cameraRegistry.IconCompatParcelizer.add(this);
            }
            final createIntentFromSuggestion create = createIntentFromSuggestion.rK_(cameraDevice, this.handler);
            // The resolver takes the same lock again, which is reentrant. Any earlier surfaces are
            // released before the new list is passed on and stored.
            this.openFuture = EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(completer -> {
                String str;
                synchronized (CaptureSessionOpener.this.lock) {
                    synchronized (CaptureSessionOpener.this.lock) {
                        CaptureSessionOpener.this.releaseSurfaces();
                        setOnModifierChangedui_release.AudioAttributesCompatParcelizer(list);
                        CaptureSessionOpener.this.surfaces = list;
                    }
                    // A second resolver run while the first completer is still pending throws here
                    // rather than overwriting it.
                    if (!(CaptureSessionOpener.this.openCompleter == null)) {
                        throw new IllegalStateException("The openCaptureSessionCompleter can only set once!");
                    }
                    CaptureSessionOpener.this.openCompleter = completer;
                    createIntentFromSuggestion sessionSuggestion = create;
                    // The completer is stored before the configuration is handed over, so
                    // onConfigured and onConfigureFailed find it.
                    sessionSuggestion.RemoteActionCompatParcelizer(sessionConfiguration);
                    // The resolver returns this text, built from the opener's own toString, as its
                    // result.
                    StringBuilder sb = new StringBuilder();
                    sb.append("openCaptureSession[session=");
                    sb.append(CaptureSessionOpener.this);
                    sb.append("]");
                    str = sb.toString();
                }
                return str;
            });
            // Only the failure branch does work: it releases the surfaces, calls the registry's
            // IconCompatParcelizer with this opener and removes the opener from that collection.
            IconCompat.RemoteActionCompatParcelizer(this.openFuture, new getFingerprintManagerOrNull() {
                @Override
                public final void IconCompatParcelizer(Object r1) {
                }

                @Override
                public final void write(Throwable th) {
                    CaptureSessionOpener.this.releaseSurfaces();
                    setLastBaselineToBottomHeight cameraRegistry2 = CaptureSessionOpener.this.registry;
                    CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                    cameraRegistry2.IconCompatParcelizer(captureSessionOpener);
                    synchronized (cameraRegistry2.AudioAttributesImplApi26Parcelizer) {
                        cameraRegistry2.IconCompatParcelizer.remove(captureSessionOpener);
                    }
                }
            }, shouldDumpInternalState.RemoteActionCompatParcelizer());
            // Callers get the result of IconCompatParcelizer applied to openFuture rather than the
            // field itself.
            return IconCompat.IconCompatParcelizer(this.openFuture);
        }
    }

    /**
     * True once qO_ has got past the cancelled check; the lock is reentrant, so the cancel method
     * can call this while holding it.
     */
    final boolean hasOpenFuture() {
        boolean z;
        synchronized (this.lock) {
            z = this.openFuture != null;
        }
        return z;
    }

    /**
     * Stores the callback and builds a configuration whose platform callbacks run on the executor.
     * Each callback fills session first, then hands on to this opener or to stateCallback.
     */
    @Override
    public final forceSuggestionQuery write(int i, List<updateCloseButton> list, checkLayoutParams.write stateCallback) {
        this.stateCallback = stateCallback;
        return new forceSuggestionQuery(0, list, this.executor, new CameraCaptureSession.StateCallback() {
            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onReady(CameraCaptureSession cameraCaptureSession) {
                CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                if (captureSessionOpener.session == null) {
                    captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                }
                captureSessionOpener.stateCallback.IconCompatParcelizer(captureSessionOpener);
            }

            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onActive(CameraCaptureSession cameraCaptureSession) {
                CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                if (captureSessionOpener.session == null) {
                    captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                }
                captureSessionOpener.stateCallback.RemoteActionCompatParcelizer(captureSessionOpener);
            }

            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onCaptureQueueEmpty(CameraCaptureSession cameraCaptureSession) {
                CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                if (captureSessionOpener.session == null) {
                    captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                }
                captureSessionOpener.stateCallback.AudioAttributesImplApi26Parcelizer(captureSessionOpener);
            }

            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onSurfacePrepared(CameraCaptureSession cameraCaptureSession, Surface surface) {
                CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                if (captureSessionOpener.session == null) {
                    captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                }
                captureSessionOpener.stateCallback.qQ_(captureSessionOpener, surface);
            }

            // The finally block completes openFuture even if write(this) throws. Because the
            // completer is nulled under the lock, a second configure callback reaches the
            // NullPointerException instead of completing it twice.
            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
                EditTextPreferenceDialogFragmentCompat.write<Void> completer;
                try {
                    CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                    if (captureSessionOpener.session == null) {
                        captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                    }
                    captureSessionOpener.write(captureSessionOpener);
                } finally {
                    synchronized (CaptureSessionOpener.this.lock) {
                        if (!(CaptureSessionOpener.this.openCompleter != null)) {
                            throw new NullPointerException("OpenCaptureSession completer should not null");
                        }
                        completer = CaptureSessionOpener.this.openCompleter;
                        CaptureSessionOpener.this.openCompleter = null;
                    }
                    // Completing with null happens outside the lock, so listeners on openFuture do
                    // not run while it is held.
                    completer.read((Void) null);
                }
            }

            // Mirrors onConfigured, but registry cleanup goes through
            // AudioAttributesCompatParcelizer, and the completer is given an IllegalStateException
            // instead of null.
            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                EditTextPreferenceDialogFragmentCompat.write<Void> completer;
                try {
                    CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                    if (captureSessionOpener.session == null) {
                        captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                    }
                    captureSessionOpener.AudioAttributesCompatParcelizer(captureSessionOpener);
                } finally {
                    synchronized (CaptureSessionOpener.this.lock) {
                        if (!(CaptureSessionOpener.this.openCompleter != null)) {
                            throw new NullPointerException("OpenCaptureSession completer should not null");
                        }
                        completer = CaptureSessionOpener.this.openCompleter;
                        CaptureSessionOpener.this.openCompleter = null;
                    }
                    completer.read(new IllegalStateException("onConfigureFailed"));
                }
            }

            // Close handling goes through AudioAttributesImplApi21Parcelizer, which releases
            // surfaces and attaches its listener to openFuture only once.
            @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
            public final void onClosed(CameraCaptureSession cameraCaptureSession) {
                CaptureSessionOpener captureSessionOpener = CaptureSessionOpener.this;
                if (captureSessionOpener.session == null) {
                    captureSessionOpener.session = onDraw.re_(cameraCaptureSession, captureSessionOpener.handler);
                }
                captureSessionOpener.AudioAttributesImplApi21Parcelizer(captureSessionOpener);
            }
        });
    }

    @Override
    public final Executor AudioAttributesImplBaseParcelizer() {
        return this.executor;
    }

    /**
     * Under the lock, the work started by setOnModifierChangedui_release.IconCompatParcelizer with
     * the list, timeout, executor and scheduler is chained to drawHorizontalDivider on the
     * executor.
     */
    @Override
    public set__v<List<Surface>> write(List<setOnRequestDisallowInterceptTouchEventui_release> list, long j) {
        synchronized (this.lock) {
            if (this.cancelled) {
                return IconCompat.write(new CancellationException("Opener is disabled"));
            }
            from transformAsync = (from) IconCompat.IconCompatParcelizer(from.read(setOnModifierChangedui_release.IconCompatParcelizer(list, j, this.executor, this.scheduler)), new drawHorizontalDivider(this, list), this.executor);
            // Kept so that the cancel method can cancel this pending surface work.
            this.surfacesFuture = transformAsync;
            return IconCompat.IconCompatParcelizer(transformAsync);
        }
    }

    /**
     * Only the first call sets cancelled and picks up surfacesFuture; cancel(true) runs in finally
     * after the lock is released. Called before qO_, it returns true and later opens fail; called
     * after, it returns false.
     */
    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        set__v<List<Surface>> listenableFuture = null;
        try {
            synchronized (this.lock) {
                if (!this.cancelled) {
                    set__v<List<Surface>> listenableFuture2 = this.surfacesFuture;
                    if (listenableFuture2 != null) {
                        listenableFuture = listenableFuture2;
                    }
                    this.cancelled = true;
                }
                // Evaluated on every call, so repeat calls still report whether an open had
                // started.
                return !hasOpenFuture();
            }
        } finally {
            if (listenableFuture != null) {
                listenableFuture.cancel(true);
            }
        }
    }

    @Override
    public final onDraw MediaBrowserCompatItemReceiver() {
        return this.session;
    }

    /**
     * Reaches the device through the platform session held by the wrapper.
     */
    @Override
    public final CameraDevice qE_() {
        return this.session.rh_().getDevice();
    }

    /**
     * The request list and this opener's executor go to the wrapper, and its int result is
     * returned unchanged.
     */
    @Override
    public final int qD_(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        onDraw sessionWrapper = this.session;
        if (sessionWrapper != null) {
            return sessionWrapper.rf_(list, this.executor, captureCallback);
        }
        throw new NullPointerException("Need to call openCaptureSession before using this API.");
    }

    /**
     * Same shape as qD_, for a single request.
     */
    @Override
    public int qL_(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        onDraw sessionWrapper = this.session;
        if (sessionWrapper != null) {
            return sessionWrapper.rg_(captureRequest, this.executor, captureCallback);
        }
        throw new NullPointerException("Need to call openCaptureSession before using this API.");
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer() throws CameraAccessException {
        onDraw sessionWrapper = this.session;
        if (sessionWrapper != null) {
            sessionWrapper.rh_().stopRepeating();
            return;
        }
        throw new NullPointerException("Need to call openCaptureSession before using this API.");
    }

    @Override
    public final void write() throws CameraAccessException {
        onDraw sessionWrapper = this.session;
        if (sessionWrapper != null) {
            sessionWrapper.rh_().abortCaptures();
            return;
        }
        throw new NullPointerException("Need to call openCaptureSession before using this API.");
    }

    /**
     * The opener joins the registry's write collection before the platform session is closed, then
     * getDividerDrawable is queued on the executor.
     */
    @Override
    public void read() {
        if (this.session != null) {
            setLastBaselineToBottomHeight cameraRegistry = this.registry;
            synchronized (cameraRegistry.AudioAttributesImplApi26Parcelizer) {
                cameraRegistry.write.add(this);
            }
            this.session.rh_().close();
            this.executor.execute(new getDividerDrawable(this));
            return;
        }
        throw new NullPointerException("Need to call openCaptureSession before using this API.");
    }

    /**
     * The relay methods down to qQ_ pass the given session to stateCallback without adding any
     * work of their own.
     */
    @Override
    public final void IconCompatParcelizer(checkLayoutParams captureSession) {
        this.stateCallback.IconCompatParcelizer(captureSession);
    }

    @Override
    public final void RemoteActionCompatParcelizer(checkLayoutParams captureSession) {
        this.stateCallback.RemoteActionCompatParcelizer(captureSession);
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer(checkLayoutParams captureSession) {
        this.stateCallback.AudioAttributesImplApi26Parcelizer(captureSession);
    }

    @Override
    public final void qQ_(checkLayoutParams captureSession, Surface surface) {
        this.stateCallback.qQ_(captureSession, surface);
    }

    /**
     * Configure-failure path: surfaces are released and the registry is told and updated before
     * stateCallback hears of it.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(checkLayoutParams captureSession) {
        releaseSurfaces();
        setLastBaselineToBottomHeight cameraRegistry = this.registry;
        cameraRegistry.IconCompatParcelizer(this);
        synchronized (cameraRegistry.AudioAttributesImplApi26Parcelizer) {
            cameraRegistry.IconCompatParcelizer.remove(this);
        }
        this.stateCallback.AudioAttributesCompatParcelizer(captureSession);
    }

    /**
     * Under the registry monitor the opener moves from the IconCompatParcelizer collection to the
     * AudioAttributesCompatParcelizer collection. The registry call and the relay come after the
     * monitor is released.
     */
    @Override
    public void write(checkLayoutParams captureSession) {
        setLastBaselineToBottomHeight cameraRegistry = this.registry;
        synchronized (cameraRegistry.AudioAttributesImplApi26Parcelizer) {
            cameraRegistry.AudioAttributesCompatParcelizer.add(this);
            cameraRegistry.IconCompatParcelizer.remove(this);
        }
        cameraRegistry.IconCompatParcelizer(this);
        this.stateCallback.write(captureSession);
    }

    @Override
    public void AudioAttributesImplApi21Parcelizer(checkLayoutParams captureSession) {
        set__v<Void> listenableFuture;
        synchronized (this.lock) {
            listenableFuture = null;
            // If openFuture was never set, closeRequested is already true when this throws, so a
            // later call skips both the throw and the listener.
            if (!this.closeRequested) {
                this.closeRequested = true;
                set__v<Void> listenableFuture2 = this.openFuture;
                if (listenableFuture2 == null) {
                    throw new NullPointerException("Need to call openCaptureSession before using this API.");
                }
                listenableFuture = listenableFuture2;
            }
        }
        // Runs on every close call; after the first call the list is null and this does nothing.
        releaseSurfaces();
        if (listenableFuture != null) {
            // drawDividersVertical runs once openFuture finishes, on the executor from
            // shouldDumpInternalState.RemoteActionCompatParcelizer.
            listenableFuture.read(new drawDividersVertical(this, captureSession), shouldDumpInternalState.RemoteActionCompatParcelizer());
        }
    }

    /**
     * Same once-only pattern as the close handler, keyed on sessionEnded and running
     * drawVerticalDivider, but it leaves the surfaces alone.
     */
    @Override
    final void read(checkLayoutParams captureSession) {
        set__v<Void> listenableFuture;
        synchronized (this.lock) {
            listenableFuture = null;
            if (!this.sessionEnded) {
                this.sessionEnded = true;
                set__v<Void> listenableFuture2 = this.openFuture;
                if (listenableFuture2 == null) {
                    throw new NullPointerException("Need to call openCaptureSession before using this API.");
                }
                listenableFuture = listenableFuture2;
            }
        }
        if (listenableFuture != null) {
            listenableFuture.read(new drawVerticalDivider(this, captureSession), shouldDumpInternalState.RemoteActionCompatParcelizer());
        }
    }

    /**
     * Taking the lock keeps this from interleaving with the openFuture resolver, which swaps the
     * list under the same lock.
     */
    final void releaseSurfaces() {
        synchronized (this.lock) {
            if (this.surfaces != null) {
                Iterator<setOnRequestDisallowInterceptTouchEventui_release> it = this.surfaces.iterator();
                while (it.hasNext()) {
                    it.next().AudioAttributesCompatParcelizer();
                }
                // Dropping the list makes later calls do nothing, so each surface is released at
                // most once per list.
                this.surfaces = null;
            }
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        releaseSurfaces();
    }

    @Override
    public final checkLayoutParams.write AudioAttributesImplApi21Parcelizer() {
        return this;
    }
}
