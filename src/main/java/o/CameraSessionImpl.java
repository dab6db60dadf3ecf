/*
 * Creates camera2 capture sessions for a device whose callbacks are delivered on a Handler.
 * ofHandler wraps the handler in a HandlerParams object, and createCaptureSession later casts
 * implParams back to that type, so instances must be built with HandlerParams. The config is
 * validated first, and its state callback is wrapped together with its executor. Then one of three
 * device calls runs: a reprocessable session when an input configuration exists, a constrained
 * high-speed session for session type 1, or otherwise a regular session built from output
 * configurations.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class CameraSessionImpl extends CameraSessionBase {
    CameraSessionImpl(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    static CameraSessionImpl ofHandler(CameraDevice cameraDevice, Handler handler) {
        return new CameraSessionImpl(cameraDevice, new CameraDeviceParams.HandlerParams(handler));
    }

    @Override
    public void createCaptureSession(CaptureSessionConfig sessionConfig) throws CameraSessionException {
        checkSessionConfig(this.cameraDevice, sessionConfig);
        SessionCallbacks.ExecutorStateCallback stateCallback = new SessionCallbacks.ExecutorStateCallback(sessionConfig.getExecutor(), sessionConfig.getStateCallback());
        List<OutputConfigWrapper> outputs = sessionConfig.getOutputs();
        // This cast succeeds only when the constructor received a HandlerParams; any other params
        // object throws ClassCastException here.
        Handler handler = ((CameraDeviceParams.HandlerParams) this.implParams).handler;
        InputConfigWrapper inputConfig = sessionConfig.getInputConfig();
        try {
            // The input configuration is checked before the session type, so a config that has
            // both an input and type 1 still gets a reprocessable session.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.unwrap();
                this.cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration, CaptureSessionConfig.toOutputConfigurations(outputs), stateCallback, handler);
            } else if (sessionConfig.getSessionType() == 1) {
                // Session type 1 requests a constrained high-speed session.
                this.cameraDevice.createConstrainedHighSpeedCaptureSession(toSurfaces(outputs), stateCallback, handler);
            } else {
                this.cameraDevice.createCaptureSessionByOutputConfigurations(CaptureSessionConfig.toOutputConfigurations(outputs), stateCallback, handler);
            }
        } catch (CameraAccessException e) {
            // The platform's access failure is rethrown as this code's own checked session
            // exception.
            throw CameraSessionException.fromCameraAccessException(e);
        }
    }
}
