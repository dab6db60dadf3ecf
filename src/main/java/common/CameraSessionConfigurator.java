/*
 * Camera device wrapper that creates capture sessions by unwrapping a SessionConfigurationWrapper
 * into a platform SessionConfiguration and passing it to CameraDevice.
 */
package common;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

class CameraSessionConfigurator extends CameraDeviceWrapper {
    CameraSessionConfigurator(CameraDevice cameraDevice) {
        super(cameraDevice, null);
    }

    @Override
    public void createCaptureSession(SessionConfigurationWrapper configurationWrapper) throws CameraAccessFailure {
        // The cast requires the wrapper to hold a SessionConfiguration; any other object fails
        // with ClassCastException.
        SessionConfiguration configuration = (SessionConfiguration) configurationWrapper.unwrap();
        try {
            this.cameraDevice.createCaptureSession(configuration);
        } catch (CameraAccessException e) {
            // CameraAccessException is rethrown as CameraAccessFailure, the checked type this
            // method declares.
            throw CameraAccessFailure.from(e);
        }
    }
}
