/*
 * Ties camera2 captures to a pending completer. If the setTransitionListener given to the
 * constructor contains getInputType.class, captureSequence combines each caller callback with
 * sequenceCallback. That callback completes pendingCallback with null when a capture starts, or
 * cancels it when the sequence aborts. captureSequence sets the wrap flag and issues the capture
 * while holding lock.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.Arrays;
import java.util.List;

public final class setSuggestionsAdapter {
    public final Object lock = new Object();
    /**
     * Resolved by the first started capture or by a sequence abort, then set to null, so these
     * callbacks act on each completer at most once.
     */
    EditTextPreferenceDialogFragmentCompat.Completer<Void> pendingCallback;
    public boolean sessionWrapped;
    private final CameraCaptureSession.CaptureCallback sequenceCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
            // A later start in the same sequence finds the field null and does nothing.
            if (setSuggestionsAdapter.this.pendingCallback != null) {
                setSuggestionsAdapter.this.pendingCallback.set(null);
                setSuggestionsAdapter.this.pendingCallback = null;
            }
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
            if (setSuggestionsAdapter.this.pendingCallback != null) {
                EditTextPreferenceDialogFragmentCompat.Completer<Void> completer = setSuggestionsAdapter.this.pendingCallback;
                // The completer is marked as used before its future is cancelled with
                // interruption. The tag, future and cancellation future are dropped only when
                // cancel returns true.
                completer.attemptedSetting = true;
                EditTextPreferenceDialogFragmentCompat.SafeFuture<Void> future = completer.future;
                if (future != null && future.delegate.cancel(true)) {
                    completer.tag = null;
                    completer.future = null;
                    completer.cancellationFuture = null;
                }
                // Cleared even when cancel failed, so no later start or abort reaches this
                // completer.
                setSuggestionsAdapter.this.pendingCallback = null;
            }
        }
    };
    public final set__v<Void> openFuture;
    public final boolean enabled;

    @FunctionalInterface
    public interface SessionOpener {
        set__v<Void> open(CameraDevice cameraDevice, forceSuggestionQuery forcesuggestionquery, List<setOnRequestDisallowInterceptTouchEventui_release> list);
    }

    @FunctionalInterface
    public interface capture {
        int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
    }

    public final int captureSequence(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback, capture capture) throws CameraAccessException {
        synchronized (this.lock) {
            if (this.enabled) {
                // The caller's callback is combined with sequenceCallback so both receive session
                // events; when disabled, the caller's callback is passed through unchanged.
                captureCallback = new access1001.ComboCaptureCallback(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{this.sequenceCallback, captureCallback}));
                this.sessionWrapped = true;
            }
            return capture.capture(captureRequest, captureCallback);
        }
    }

    public setSuggestionsAdapter(setTransitionListener settransitionlistener) {
        // Decided once and final, so wrapping is either on for every captureSequence call or off
        // for all of them.
        this.enabled = settransitionlistener.contains(getInputType.class);
        if (this.enabled) {
            this.openFuture = EditTextPreferenceDialogFragmentCompat.getFuture(new setQueryRefinementEnabled(this));
        } else {
            this.openFuture = IconCompat.immediateFuture((Object) null);
        }
    }
}
