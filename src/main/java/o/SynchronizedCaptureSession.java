/*
 * Wraps the base capture session so that opening, capturing, closing and surface release happen in
 * a coordinated order. createSession waits for every configured surface output before opening, and
 * it keeps the pending open so that stopRepeating can cancel it. Captures pass through a sequencer
 * whose open future gates close. A reprocessing helper marks neighbouring surfaces closed and
 * released around each surface release. The lock guards pendingOpen and pendingOutputs:
 * prepareSurfaces sets pendingOutputs, and stopRepeating and onSurfaceClosed read it.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SynchronizedCaptureSession extends CaptureSessionBase {
    private final CaptureSessionCallbacks callbacks;
    /**
     * Set by prepareSurfaces and null until then; it is handed to callbacks as it stands.
     */
    private List<OutputSurface> pendingOutputs;
    /**
     * Null until createSession runs; while it is null, stopRepeating has nothing to cancel.
     */
    private CancellableFuture<Void> pendingOpen;
    private final ReprocessingSession reprocessing;
    private final CaptureSequencer sequencer;
    private final Object lock = new Object();

    SynchronizedCaptureSession(SessionStateCallback sessionStateCallback, SessionStateCallback sessionStateCallback2, CaptureSessionStateProvider captureSessionStateProvider, Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler) {
        super(captureSessionStateProvider, executor, scheduledExecutorService, handler);
        this.callbacks = new CaptureSessionCallbacks(sessionStateCallback, sessionStateCallback2);
        this.sequencer = new CaptureSequencer(sessionStateCallback);
        this.reprocessing = new ReprocessingSession(sessionStateCallback2);
    }

    @Override
    public final CancellableFuture<Void> getOpenFuture() {
        return FutureUtils.immediate(this.sequencer.openFuture);
    }

    @Override
    public final CancellableFuture<Void> createSession(CameraDevice cameraDevice, SessionConfigCompat sessionConfigCompat, List<OutputSurface> list) {
        synchronized (this.lock) {
            // The surfaces waited on come from SessionConfigs, not from the list argument, which
            // is only passed on to the open step.
            List<CaptureSurface> all = SessionConfigs.getSurfaces();
            CaptureSequencer.OpenSession openSession = (device, config, outputs) -> super.createSession(device, config, outputs);
            // Each surface contributes its output future; allAsList completes when all of them do
            // and fails if any one fails.
            ArrayList arrayList = new ArrayList();
            for (CaptureSurface output : all) {
                arrayList.add(output.getOutput());
            }
            // The session is opened only after every surface output is ready
            this.pendingOpen = (ChainedFuture) FutureUtils.transform(ChainedFuture.nonCancellationPropagating(FutureUtils.allAsList(arrayList)), new OpenSessionFunction(openSession, cameraDevice, sessionConfigCompat, list), CameraExecutor.getExecutor());
            // The non-cancellation-propagating wrapper means that cancelling pendingOpen, as
            // stopRepeating does, leaves the surface output futures running.
            CancellableFuture<Void> immediate = FutureUtils.immediate(this.pendingOpen);
            return immediate;
        }
    }

    @Override
    public final CancellableFuture<List<Surface>> prepareSurfaces(List<OutputSurface> list, long j) {
        synchronized (this.lock) {
            // Recorded before delegating, so that a later stopRepeating or onSurfaceClosed can
            // hand the same outputs to callbacks.
            this.pendingOutputs = list;
            CancellableFuture<List<Surface>> prepareSurfaces = super.prepareSurfaces(list, j);
            return prepareSurfaces;
        }
    }

    @Override
    public final boolean stopRepeating() {
        synchronized (this.lock) {
            // When reprocessing, the outputs go to callbacks and the pending open is left alone;
            // otherwise the open is cancelled. In both cases the base stopRepeating still runs.
            if (isReprocessing()) {
                this.callbacks.setOutputs(this.pendingOutputs);
            } else if (this.pendingOpen != null) {
                this.pendingOpen.cancel(true);
            }
            boolean stopRepeating = super.stopRepeating();
            return stopRepeating;
        }
    }

    @Override
    public final int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        CaptureSequencer captureSequencer = this.sequencer;
        // The sequencer decides when the request is submitted, and the lambda makes the actual
        // base capture call.
        return captureSequencer.captureSequence(captureRequest, captureCallback,
                (request, callback) -> super.capture(request, callback));
    }

    @Override
    public final void close() {
        CaptureSequencer captureSequencer = this.sequencer;
        synchronized (captureSequencer.lock) {
            // A capture that was submitted but never started is abandoned
            if (captureSequencer.captureSubmitted && !captureSequencer.captureStarted) {
                captureSequencer.openFuture.cancel(true);
            }
        }
        // Base close waits for the open future to finish, whether it completed, failed or was
        // cancelled above, and then runs on this.executor.
        FutureUtils.immediate(this.sequencer.openFuture).addListener(() -> super.close(), this.executor);
    }

    @Override
    public final void releaseSurface(CaptureSurface captureSurface) {
        ReprocessingSession reprocessingSession = this.reprocessing;
        ReprocessingSession.SurfaceReleaser releaser = surface -> super.releaseSurface(surface);
        List<CaptureSurface> list = SessionConfigs.getActiveSurfaces();
        List<CaptureSurface> list2 = SessionConfigs.getReleasingSurfaces();
        // Surfaces listed before the released one are closed before it and released after it
        if (reprocessingSession.inputConfig != null) {
            // The loop stops at the released surface; if that surface is not in the list, every
            // listed surface is marked closed. The LinkedHashSet drops duplicates and keeps list
            // order.
            Set closedSet = new LinkedHashSet();
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    CaptureSurface captureSurface2 = (CaptureSurface) it.next();
                    if (captureSurface2 == captureSurface) {
                        break;
                    }
                    closedSet.add(captureSurface2);
                } else {
                    break;
                }
            }
            Iterator it2 = closedSet.iterator();
            while (it2.hasNext()) {
                CaptureSurface captureSurface3 = (CaptureSurface) it2.next();
                captureSurface3.getTracker().markClosed(captureSurface3);
            }
        }
        // The base release runs whether or not an input configuration exists; only the marking
        // depends on it.
        releaser.accept(captureSurface);
        if (reprocessingSession.inputConfig != null) {
            // This repeats the scan above over the releasing list, so only surfaces listed ahead
            // of the released one are marked released.
            Set releasedSet = new LinkedHashSet();
            Iterator it3 = list2.iterator();
            while (true) {
                if (it3.hasNext()) {
                    CaptureSurface captureSurface4 = (CaptureSurface) it3.next();
                    if (captureSurface4 == captureSurface) {
                        break;
                    }
                    releasedSet.add(captureSurface4);
                } else {
                    break;
                }
            }
            Iterator it4 = releasedSet.iterator();
            while (it4.hasNext()) {
                CaptureSurface captureSurface5 = (CaptureSurface) it4.next();
                captureSurface5.getTracker().markReleased(captureSurface5);
            }
        }
    }

    @Override
    public final void onSurfaceClosed(CaptureSurface captureSurface) {
        synchronized (this.lock) {
            // Outputs are handed to callbacks under the lock before the base handler is called.
            this.callbacks.setOutputs(this.pendingOutputs);
        }
        super.onSurfaceClosed(captureSurface);
    }
}
