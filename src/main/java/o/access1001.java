/*
 * Camera2 capture callbacks. read is a callback whose methods all do nothing, and
 * RemoteActionCompatParcelizer sends each capture event on to a list of callbacks. The composite
 * copies the given list once at construction and leaves out read instances, which would do
 * nothing. On each event it calls every kept callback in list order with the same arguments.
 * Lost-buffer events go through measureHorizontal.read.ra_; every other event calls the matching
 * method directly.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class access1001 {

    /**
     * Callback whose methods all do nothing; RemoteActionCompatParcelizer leaves its instances out
     * of its list.
     */
    static final class read extends CameraCaptureSession.CaptureCallback {
        @Override
        public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        }

        @Override
        public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        }

        @Override
        public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        }

        @Override
        public final void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        }

        @Override
        public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
        }

        @Override
        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        }
    }

    public static final class RemoteActionCompatParcelizer extends CameraCaptureSession.CaptureCallback {
        /**
         * Callbacks to notify, in the order of the constructor's list. The list is filled only in
         * the constructor, so later changes to the caller's list are not seen.
         */
        private final List<CameraCaptureSession.CaptureCallback> IconCompatParcelizer;

        /**
         * An empty list gives a composite that ignores every event; a null list throws when the
         * loop starts.
         */
        public RemoteActionCompatParcelizer(List<CameraCaptureSession.CaptureCallback> list) {
            this.IconCompatParcelizer = new ArrayList<>();
            // No-op callbacks are skipped
            for (CameraCaptureSession.CaptureCallback captureCallback : list) {
                // read is final, so only its own instances are dropped. Any other callback,
                // another composite included, is kept, and so is a null entry, because it fails
                // the instanceof test.
                if (!(captureCallback instanceof read)) {
                    this.IconCompatParcelizer.add(captureCallback);
                }
            }
        }

        @Override
        public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                // Sent through measureHorizontal.read.ra_ with the callback and all the event
                // arguments, rather than by calling onCaptureBufferLost directly as the other
                // methods do.
                measureHorizontal.read.ra_(callback, cameraCaptureSession, captureRequest, surface, j);
            }
        }

        @Override
        public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                // Each callback gets the event in turn; an exception from one stops delivery to
                // the rest.
                callback.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
            }
        }

        @Override
        public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                callback.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
            }
        }

        @Override
        public final void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
            }
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                // i is the aborted sequence id, passed on unchanged.
                callback.onCaptureSequenceAborted(cameraCaptureSession, i);
            }
        }

        @Override
        public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                // i is the sequence id and j the last frame number, both passed on unchanged.
                callback.onCaptureSequenceCompleted(cameraCaptureSession, i, j);
            }
        }

        @Override
        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
            for (CameraCaptureSession.CaptureCallback callback : this.IconCompatParcelizer) {
                // j and j2 are the timestamp and the frame number, passed on unchanged.
                callback.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
            }
        }
    }
}
