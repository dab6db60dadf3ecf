/*
 * Declares a camera capture session abstraction over camera2 types. Callers submit single or burst
 * capture requests, stop or abort them, and reach the device, the state configuration and the
 * completion future. A SessionCallback receives the session's lifecycle events.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

public interface CameraSessionWrapper {
    int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    int captureBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    void finalizeSession();

    void abortCaptures() throws CameraAccessException;

    SessionCallback getCallback();

    CompletionFuture<Void> getCompletionFuture();

    StateConfig getStateConfig();

    CameraDevice getCameraDevice();

    void prepare();

    void stopRepeating() throws CameraAccessException;

    /**
     * Every callback is a no-op by default, so subclasses override only the events they need.
     * onClosed and onConfigured are public; the others are package-private, so only subclasses
     * inside package o can override them.
     */
    abstract class SessionCallback {
        public void onClosed(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onConfigureFailed(CameraSessionWrapper cameraSessionWrapper) {
        }

        public void onConfigured(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onActive(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onBusy(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onIdle(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onReady(CameraSessionWrapper cameraSessionWrapper) {
        }

        void onSurfacePrepared(CameraSessionWrapper cameraSessionWrapper, Surface surface) {
        }
    }
}
