/*
 * Sends burst and repeating capture requests to the Executor-based CameraCaptureSession methods
 * from Android API 28, so callbacks run on the supplied executor, and returns the session's
 * sequence id.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class CaptureSessionWrapper extends CaptureSessionBase {
    CaptureSessionWrapper(CameraCaptureSession cameraCaptureSession) {
        super(cameraCaptureSession, null);
    }

    @Override
    public int captureBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.captureSession.captureBurstRequests(list, executor, captureCallback);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // setSingleRepeatingRequest replaces any repeating request that is already active.
        return this.captureSession.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }
}
